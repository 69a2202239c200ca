/*
 * Builds an App Inventor screen that plays audio clips through Player components, swaps button
 * images to show play or stop state, and animates an ImageSprite by changing its picture on each
 * clock tick. run(CallContext) declares the global variables, form properties, components and
 * event handlers in source order. When the runtime's REPL flag is set it registers each item with
 * the runtime at once; otherwise it queues them in four lists. $define calls run, then replays the
 * queues: it registers events, forces form-property promises, creates each component inside its
 * container and stores it in the field of the same name, evaluates the global variables, applies
 * property thunks and calls callInitialize on each created component. Later, dispatchEvent turns a
 * component and event name into a handler procedure bound in the per-instance form environment and
 * applies it, routing failures to processException or PermissionDenied.
 */
package com.belmevia.expertbox_app.AmbulaceItalian;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import com.oseamiya.admobsdks.AdmobSdks;
import com.puravidaapps.TaifunFlashlight;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the activity, through Form, and as its own Kawa module. The constructor creates
 * the ModuleMethod wrappers, $define runs the module body and assembles the screen, and run() is
 * the Runnable entry that runs that body with its output discarded.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance by $define only after run
   * returns, so anything reading it while run executes sees null.
   */
  public static Screen3 Screen3;
  /**
   * Like every static thunk field here, it is reassigned by each constructor call to a
   * ModuleMethod on that instance's frame, so all of them refer to the most recently constructed
   * Screen3.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod imageSpriteAddThunk = null;
  /**
   * These fields come in Repl and Add pairs. run(CallContext) passes the Repl member to
   * runtime.addComponentWithinRepl when the REPL flag is set and the Add member to addToComponents
   * otherwise, so a single run uses only one of each pair.
   */
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementAddThunk = null;
  static ModuleMethod verticalScrollArrangeReplThunk = null;
  static ModuleMethod verticalScrollArrangeAddThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2AddThunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6AddThunk = null;
  static ModuleMethod button1ReplThunk = null;
  /**
   * Queued with g$siren by the non-REPL branch of run. $define applies it with no arguments and
   * stores the result as the variable's first value, whereas the REPL branch stores Lit4 directly.
   */
  static ModuleMethod zeroThunk = null;
  static ModuleMethod button1AddThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5AddThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4AddThunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8AddThunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9AddThunk = null;
  static ModuleMethod button3ReplThunk = null;
  /**
   * In the REPL branch this procedure itself becomes the value of p$siren1, with no thunk around
   * it.
   */
  static ModuleMethod resetSirenCounterReplProcedure = null;
  static ModuleMethod button3AddThunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7AddThunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10AddThunk = null;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementAddThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1AddThunk = null;
  static ModuleMethod player1ReplThunk = null;
  /**
   * Queued for p$siren1 in the non-REPL branch. $define stores what applying it returns, and
   * Clock1$Timer calls that stored value with no arguments on every tick, so the thunk has to
   * return a procedure.
   */
  static ModuleMethod resetSirenCounterThunk = null;
  static ModuleMethod player1AddThunk = null;
  static ModuleMethod player2ReplThunk = null;
  static ModuleMethod player2AddThunk = null;
  static ModuleMethod player3ReplThunk = null;
  static ModuleMethod player3AddThunk = null;
  static ModuleMethod player4ReplThunk = null;
  static ModuleMethod player4AddThunk = null;
  static ModuleMethod player5ReplThunk = null;
  static ModuleMethod player5AddThunk = null;
  static ModuleMethod player6ReplThunk = null;
  /**
   * Handed out by resetSirenCounterProcedureValue. Like the other unnamed thunks, it is created
   * with a null name in the constructor.
   */
  static ModuleMethod resetSirenCounterProcedure = null;
  static ModuleMethod player6AddThunk = null;
  static ModuleMethod player7ReplThunk = null;
  static ModuleMethod player7AddThunk = null;
  static ModuleMethod player8ReplThunk = null;
  static ModuleMethod player8AddThunk = null;
  static ModuleMethod player9ReplThunk = null;
  static ModuleMethod player9AddThunk = null;
  static ModuleMethod player10ReplThunk = null;
  static ModuleMethod player10AddThunk = null;
  static ModuleMethod admobInterstitialReplThunk = null;
  /**
   * Wrapped in a Promise by run and forced once by $define, after events are registered and before
   * the first component is created.
   */
  static ModuleMethod setupFormThunk = null;
  static ModuleMethod admobInterstitialAddThunk = null;
  static ModuleMethod canvasReplThunk = null;
  static ModuleMethod canvasAddThunk = null;
  static ModuleMethod imageSpriteReplThunk = null;
  /**
   * The Lit constants hold every symbol, string and number that run and the handlers pass to the
   * runtime. Components, properties, methods and events are addressed only through these symbols,
   * so a symbol's text, not the Java field name, decides what a call reaches.
   */
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  /**
   * The FString constants give fully qualified component class names. $define hands them to
   * Invoke.make to build each component, and each component has two equal copies, one for each
   * branch of run.
   */
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  /**
   * Volume value set by the property methods of all ten players, so editing it changes every
   * player's volume together.
   */
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit12;
  /**
   * Argument type list (text text text), paired with the three-argument join in Clock1$Timer.
   * callYailPrimitive receives it beside the argument list, and the two have the same length.
   */
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit16;
  /**
   * Type list (number number), paired with the two-argument + in Clock1$Timer.
   */
  static final PairWithPosition Lit144;
  static final IntNum Lit143;
  static final FString Lit142;
  /**
   * TimerInterval for Clock1. Each Timer event advances the sprite by one frame, so a full B1-B2
   * cycle takes two intervals.
   */
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  /**
   * Type list with a single text entry, matching the one screen name passed to open another screen
   * in Button10$Click.
   */
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final DFloNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  /**
   * Lit8 and Lit7 are equal (any any) type lists for the two-argument = test.
   * resetSirenCounterForRepl uses Lit7 and resetSirenCounterForAdd uses Lit8.
   */
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  /**
   * The value of g$siren at which the reset methods set it back to Lit4, which limits the
   * animation to the pictures B1.jpg and B2.jpg.
   */
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  /**
   * Zero serves as g$siren's starting and reset value, and also as Canvas1's TextAlignment and
   * Image_Sprite1's Y, so changing it moves all of these at once.
   */
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * The form's own symbol. $define binds it to this instance, and every top-level component is
   * queued with it as container name so that the container lookup returns the form.
   */
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component and stores it through
   * SlotSet under the component's symbol, so that symbol must spell the field name exactly. The
   * handlers reach components by symbol through the runtime rather than through these fields.
   */
  public AdmobInterstitial AdmobInterstitial1;
  public AdmobSdks AdmobSdks1;
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button8;
  public Button Button9;
  public Canvas Canvas1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public ImageSprite Image_Sprite1;
  public Player Player1;
  public Player Player10;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public Player Player5;
  public Player Player6;
  public Player Player7;
  public Player Player8;
  public Player Player9;
  public TaifunFlashlight TaifunFlashlight1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Spelled in lowercase, and its symbol Lit122 is "button7" in the same case; SlotSet and SlotGet
   * find the field by that exact text.
   */
  public Button button7;
  /**
   * Built newest-first by addToComponents. $define reverses it once and reuses the reversed list
   * for creation, property thunks and Initialize calls.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs prepended by addToEvents. $define walks this list without
   * reversing it, so events are registered in the opposite order to their declaration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define reverses and forces in declaration order; in this class only the
   * form-property promise is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run under the form's name. It holds the form itself, each created component and
   * each event handler, keyed by symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run under the form's name followed by "-global-vars". $define stores each queued
   * global variable's computed value here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) lists prepended by addToGlobalVars. $define reverses them and stores the
   * result of applying each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor on one shared frame. run binds the event-handler
   * ones in the form environment under their handler names, which is where dispatchEvent later
   * finds them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod button7$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;

  static {
    // Any failure while building the constants goes through rethrow, which throws the original
    // throwable so that class initialization fails with it.
    try {
      // readResolve returns the shared symbol for this name, so these constants are the same
      // objects as symbols of the same name made elsewhere, for example by string->symbol in
      // dispatchEvent.
      Lit203 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit188 = new FString("com.puravidaapps.TaifunFlashlight");
      Lit187 = (SimpleSymbol) new SimpleSymbol("TaifunFlashlight1").readResolve();
      Lit186 = new FString("com.puravidaapps.TaifunFlashlight");
      Lit185 = new FString("com.oseamiya.admobsdks.AdmobSdks");
      Lit184 = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
      Lit183 = new FString("com.oseamiya.admobsdks.AdmobSdks");
      Lit182 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      Lit180 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit179 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      Lit176 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit175 = new FString("com.google.appinventor.components.runtime.Player");
      Lit174 = new FString("com.google.appinventor.components.runtime.Player");
      Lit173 = new FString("com.google.appinventor.components.runtime.Player");
      Lit172 = new FString("com.google.appinventor.components.runtime.Player");
      Lit171 = new FString("com.google.appinventor.components.runtime.Player");
      Lit170 = new FString("com.google.appinventor.components.runtime.Player");
      Lit169 = new FString("com.google.appinventor.components.runtime.Player");
      Lit168 = new FString("com.google.appinventor.components.runtime.Player");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit162 = new FString("com.google.appinventor.components.runtime.Player");
      Lit161 = new FString("com.google.appinventor.components.runtime.Player");
      Lit160 = new FString("com.google.appinventor.components.runtime.Player");
      Lit159 = new FString("com.google.appinventor.components.runtime.Player");
      Lit158 = new FString("com.google.appinventor.components.runtime.Player");
      Lit157 = new FString("com.google.appinventor.components.runtime.Player");
      Lit156 = new FString("com.google.appinventor.components.runtime.Player");
      Lit155 = new FString("com.google.appinventor.components.runtime.Player");
      Lit154 = new FString("com.google.appinventor.components.runtime.Player");
      Lit153 = new FString("com.google.appinventor.components.runtime.Player");
      Lit152 = new FString("com.google.appinventor.components.runtime.Player");
      Lit151 = IntNum.make(98);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Player");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three nested PairWithPosition cells ending in LList.Empty form the list (text text text),
      // and each cell also records a file name and a position.
      Lit145 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
              PairWithPosition.make(Lit12, LList.Empty,
                  "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen3.yail",
                  991491),
              "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen3.yail",
              991486),
          "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen3.yail",
          991480);
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two cells ending in LList.Empty, giving the list (number number).
      Lit144 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
              "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen3.yail",
              991329),
          "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen3.yail",
          991321);
      Lit143 = IntNum.make(1);
      Lit142 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit141 = IntNum.make(95);
      Lit140 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = IntNum.make(-1013);
      Lit134 = IntNum.make(22);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit12, LList.Empty,
          "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen3.yail",
          910021);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Player10").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(28);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("button7$Click").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol) new SimpleSymbol("button7").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(new int[] {-16777216, 0});
      Lit113 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(68);
      Lit96 = IntNum.make(31);
      Lit95 = IntNum.make(16777215);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(70);
      Lit85 = IntNum.make(30);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(54);
      Lit78 = IntNum.make(27);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit74 = IntNum.make(-1003);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(800);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit68 = IntNum.make(45);
      Lit67 = IntNum.make(16777215);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit63 = DFloNum.make(0.0);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit60 = IntNum.make(-4);
      Lit59 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit58 = IntNum.make(20);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit54 = IntNum.make(10);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit50 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit49 = IntNum.make(691);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit46 = IntNum.make(new int[] {-12303292, 0});
      Lit45 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit44 = IntNum.make(326);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = IntNum.make(new int[] {-16775748, 0});
      Lit41 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit15 = IntNum.make(new int[] {-16771404, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppPackage").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Built from the symbol any twice, giving (any any); Lit7 below is built the same way.
      Lit8 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
              "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen3.yail",
              36967),
          "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen3.yail",
          36962);
      Lit7 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
              "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen3.yail",
              36967),
          "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen3.yail",
          36962);
      Lit6 = IntNum.make(2);
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$siren1").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$siren").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen in source order without creating any component. Each block reads the REPL
   * flag and either calls the runtime at once or queues the item for $define, so the order of the
   * blocks here becomes the creation order later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of the REPL-branch calls are written here with Values.writeValues. When entry is
    // through run(), this consumer is a VoidConsumer and those values are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module body runs before this method reads runtime fields such as the REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is made on each call, so bindings left from an earlier run of the same
    // instance are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here; $define sets it once this method has returned.
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on each run. Every add method below prepends to them, and
    // $define restores source order by reversing.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$siren starts at 0 and counts Clock1 ticks. The REPL branch stores Lit4 itself, while the
    // other branch queues zeroThunk, because $define applies each queued value before storing it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, zeroThunk);
    }
    // p$siren1 holds the procedure that Clock1$Timer calls after each increment; in the REPL
    // branch the procedure is stored directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, resetSirenCounterReplProcedure), $result);
    } else {
      addToGlobalVars(Lit5, resetSirenCounterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the form properties are set at once, one call per property with its
      // coercion type. The other branch defers the same settings to setupFormProperties through a
      // promise.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "LightSirens", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.belmevia.expertbox_app.AmbulaceItalian.Screen3.scm", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "fade", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "landscape", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen3", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit10), $result);
    } else {
      // The Promise delays the property calls until $define forces it, after the form has bound
      // itself in its environment.
      addToFormDoAfterCreation(new Promise(setupFormThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler procedures are bound under names like Screen3$Initialize. dispatchEvent finds them
      // by building the same name from the component and event names.
      runtime.addToCurrentFormEnvironment(Lit26, Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit26, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the event is registered for delegation right away. Otherwise the
      // (Screen3 . Initialize) pair is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, Screen3$BackPressed);
    } else {
      addToFormEnvironment(Lit38, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(Lit0, Lit39);
    }
    // Each component field is cleared before its component is queued; $define later fills it
    // through the component's symbol, here Canvas1.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are the container symbol, class name, component symbol and property thunk.
      // Canvas1 sits directly in the form because its container is Lit0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, canvasReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit41, canvasAddThunk);
    }
    Image_Sprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image_Sprite1's container is Canvas1, so Canvas1 has to be queued earlier. $define looks
      // the container up by symbol and gets Boolean.FALSE if it does not exist yet.
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit51, Lit52, imageSpriteReplThunk), $result);
    } else {
      addToComponents(Lit41, Lit64, Lit52, imageSpriteAddThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 sits in the form and is the container for every button, for
      // Vertical_Scroll_Arrange1 and for Vertical_Arrangement1, all queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, horizontalArrangementReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit66, horizontalArrangementAddThunk);
    }
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit72, Lit73, verticalScrollArrangeReplThunk), $result);
    } else {
      addToComponents(Lit66, Lit75, Lit73, verticalScrollArrangeAddThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 goes into Horizontal_Arrangement1 (Lit66), not into Vertical_Scroll_Arrange1, and
      // all ten buttons share that container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit76, Lit77, button2ReplThunk), $result);
    } else {
      addToComponents(Lit66, Lit80, Lit77, button2AddThunk);
    }
    // The handler is bound under Button2$Click. lookupHandler has to build that same name from
    // "Button2" and "Click" for dispatchEvent to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, Button2$Click);
    } else {
      addToFormEnvironment(Lit81, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      // Queues (Button2 . Click); Lit82 is the shared Click symbol used for every button.
      addToEvents(Lit77, Lit82);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit83, Lit84, button6ReplThunk), $result);
    } else {
      addToComponents(Lit66, Lit87, Lit84, button6AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Button6$Click);
    } else {
      addToFormEnvironment(Lit92, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit84, Lit82);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit93, Lit94, button1ReplThunk), $result);
    } else {
      addToComponents(Lit66, Lit98, Lit94, button1AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, Button1$Click);
    } else {
      addToFormEnvironment(Lit99, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit94, Lit82);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit100, Lit101, button5ReplThunk), $result);
    } else {
      addToComponents(Lit66, Lit102, Lit101, button5AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Button5$Click);
    } else {
      addToFormEnvironment(Lit103, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit101, Lit82);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit104, Lit105, button4ReplThunk), $result);
    } else {
      addToComponents(Lit66, Lit106, Lit105, button4AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Button4$Click);
    } else {
      addToFormEnvironment(Lit107, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit105, Lit82);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit108, Lit109, button8ReplThunk), $result);
    } else {
      addToComponents(Lit66, Lit110, Lit109, button8AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Button8$Click);
    } else {
      addToFormEnvironment(Lit111, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit109, Lit82);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit112, Lit113, button9ReplThunk), $result);
    } else {
      addToComponents(Lit66, Lit115, Lit113, button9AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Button9$Click);
    } else {
      addToFormEnvironment(Lit116, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit113, Lit82);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit117, Lit118, button3ReplThunk), $result);
    } else {
      addToComponents(Lit66, Lit119, Lit118, button3AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Button3$Click);
    } else {
      addToFormEnvironment(Lit120, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit118, Lit82);
    }
    // The component symbol Lit122 is lowercase "button7", matching the field name and the handler
    // name button7$Click. The REPL registration below uses the same lowercase text.
    button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit121, Lit122, button7ReplThunk), $result);
    } else {
      addToComponents(Lit66, Lit123, Lit122, button7AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, button7$Click);
    } else {
      addToFormEnvironment(Lit124, button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button7", "Click");
    } else {
      addToEvents(Lit122, Lit82);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit125, Lit126, button10ReplThunk), $result);
    } else {
      addToComponents(Lit66, Lit128, Lit126, button10AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Button10$Click);
    } else {
      addToFormEnvironment(Lit131, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit126, Lit82);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is another child of Horizontal_Arrangement1, queued after the ten
      // buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit132, Lit133, verticalArrangementReplThunk), $result);
    } else {
      addToComponents(Lit66, Lit136, Lit133, verticalArrangementAddThunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 lives directly in the form, and its Timer handler drives the sprite animation.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, clock1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit138, clock1AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit146, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit138, Lit147);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Players are non-visible components queued with the form as container. Player1 through
      // Player6 come before Clock2 and the rest after it, which affects only creation and
      // Initialize order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit28, player1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit28, player1AddThunk);
    }
    Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit30, player2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit30, player2AddThunk);
    }
    Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit31, player3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit31, player3AddThunk);
    }
    Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit32, player4ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit32, player4AddThunk);
    }
    Player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit33, player5ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit33, player5AddThunk);
    }
    Player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit34, player6ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit34, player6AddThunk);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property thunk: in both branches Clock2 keeps its
      // defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit164, Boolean.FALSE);
    }
    // Clock2$Timer only switches Clock2's own TimerEnabled off.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit167, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit164, Lit147);
    }
    Player7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit35, player7ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit35, player7AddThunk);
    }
    Player8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit36, player8ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit36, player8AddThunk);
    }
    Player9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit37, player9ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit37, player9AddThunk);
    }
    Player10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit129, player10ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit129, player10AddThunk);
    }
    AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobInterstitial1 has its own property thunk and an AdLoaded handler, which are bound and
      // registered like the button handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, admobInterstitialReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit177, admobInterstitialAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit181, AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit177, Lit182);
    }
    AdmobSdks1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobSdks1, like TaifunFlashlight1 below, is queued with Boolean.FALSE, so $define creates
      // it and calls its Initialize but applies no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit184, Boolean.FALSE);
    }
    TaifunFlashlight1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit187, Boolean.FALSE);
    }
    // Called last, after every declaration has either been sent to the runtime or queued.
    runtime.initRuntime();
  }

  static IntNum zeroValue() {
    // Returns the shared IntNum constant rather than a new zero, so every caller receives the same
    // object.
    return Lit4;
  }

  // Resets the siren frame counter once it reaches 2.
  static Object resetSirenCounterForRepl() throws Throwable {
    // Compares g$siren to Lit6 with the = primitive and resets it to Lit4 when they are equal;
    // otherwise it returns Values.empty. An unbound g$siren is read as the null value. With
    // g$siren at 2 it becomes 0; at 1 it stays 1.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6),
        Lit7, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4) : Values.empty;
  }

  static Procedure resetSirenCounterProcedureValue() {
    // Returns the static field, so it yields whatever procedure the latest constructor call stored
    // there.
    return resetSirenCounterProcedure;
  }

  /**
   * This test is the same as resetSirenCounterForRepl. Keep the two copies identical, because
   * each serves one branch of run().
   */
  static Object resetSirenCounterForAdd() throws Throwable {
    // Differs from the REPL copy only in passing Lit8 instead of Lit7, and those two lists are
    // equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6),
        Lit8, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4) : Values.empty;
  }

  static Object setupFormProperties() throws Throwable {
    // Makes the same calls as the REPL branch of run. Each names the form Lit0, a property symbol,
    // the value and a coercion type (Lit10 boolean, Lit12 text, Lit16 number), and the two copies
    // have to be edited together.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "LightSirens", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.belmevia.expertbox_app.AmbulaceItalian.Screen3.scm", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "fade", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "landscape", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen3", Lit12);
    // The result of the last setter becomes the promise's value; $define forces the promise only
    // for its effects.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit10);
  }

  public Object Screen3$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before the lookups and property calls that
    // follow; every handler starts this way.
    runtime.setThisForm();
    // The handler has no other effect. It returns the value of *the-null-value*, which $define
    // queues as a global variable.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Stops Player1 through Player9 by symbol. Player10 is not in this list.
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit32, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit33, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit35, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit36, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit37, Lit29, LList.Empty, LList.Empty);
    // Closes this screen after all nine stop calls. It is reached only if none of those calls
    // threw.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object canvasPropsForRepl() throws Throwable {
    // This is identical to canvasPropsForAdd. run() hands one copy to each branch, so keep them the same.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Lit42, Lit16);
    // Canvas1 is 326 high and 691 wide (Lit44, Lit49). Image_Sprite1 uses the same two constants,
    // so the sprite matches the canvas in both dimensions.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit16);
    // TextAlignment is set from Lit4, the same zero constant used for the siren counter.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit4, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit49, Lit16);
  }

  static Object canvasPropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Lit42, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit4, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit49, Lit16);
  }

  static Object imageSpritePropsForRepl() throws Throwable {
    // Height and Width reuse Lit44 and Lit49 from Canvas1.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit16);
    // B1.jpg is the first frame; Clock1$Timer replaces the picture with B<n>.jpg on every tick.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, "B1.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit16);
    // X is Lit60 (-4), Y is Lit4 (0) and Z is the float Lit63 (0.0). Z is given as a DFloNum,
    // while the other values are integers.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit60, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit61, Lit4, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit62, Lit63, Lit16);
  }

  static Object imageSpritePropsForAdd() throws Throwable {
    // This is identical to imageSpritePropsForRepl. Keep the two copies the same.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit44, Lit16);
    // Copy for the non-REPL branch. It sets Height, Interval, Picture, Rotates, Speed, Width, X, Y
    // and Z in the same order as the REPL copy.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, "B1.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit60, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit61, Lit4, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit62, Lit63, Lit16);
  }

  static Object horizontalArrangementPropsForRepl() throws Throwable {
    // This is identical to horizontalArrangementPropsForAdd. Keep the two copies the same.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit14, Lit67, Lit16);
    // Height is 45 and Width 800 (Lit68, Lit70), and the Image property gives the arrangement a
    // background picture.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit68, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, "barsrossbomb.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Lit70, Lit16);
  }

  static Object horizontalArrangementPropsForAdd() throws Throwable {
    // Same four settings as the REPL copy, in the same order.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit14, Lit67, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit68, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, "barsrossbomb.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Lit70, Lit16);
  }

  static Object verticalScrollArrangePropsForRepl() throws Throwable {
    // Sets only Width, from Lit74 (-1003); every other property keeps its default.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit74, Lit16);
  }

  static Object verticalScrollArrangePropsForAdd() throws Throwable {
    // Same single Width setting as the REPL copy.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit74, Lit16);
  }

  static Object button2PropsForRepl() throws Throwable {
    // This is identical to button2PropsForAdd. Keep the two copies the same.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit78, Lit16);
    // The Image property gives the button a picture. Height 27 and Width 54 come from Lit78 and
    // Lit79, and Lit79 is reused as Button10's Width.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit69, "freccrosscapo.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit79, Lit16);
  }

  static Object button2PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit78, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit69, "freccrosscapo.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit79, Lit16);
  }

  public Object Button2$Click() throws Throwable {
    // Does exactly what Screen3$BackPressed does: stops Player1 to Player9, then closes the
    // screen.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit32, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit33, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit35, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit36, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit37, Lit29, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object button6PropsForRepl() throws Throwable {
    // Height 30, Width 70 and image powerret.png, which is also the image Button6$Click restores
    // when it pauses Player5.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit85, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit69, "powerret.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit86, Lit16);
  }

  static Object button6PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit85, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit69, "powerret.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit86, Lit16);
  }

  // Toggles Player5 between playing and paused.
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Reads Player5's IsPlaying. Any value other than Boolean.FALSE counts as playing and takes
    // the pause branch.
    if (runtime.get$Mnproperty.apply2(Lit33, Lit88) != Boolean.FALSE) {
      // Source is set to furgon.mp3 in both branches, just before Pause here or Start below.
      runtime.setAndCoerceProperty$Ex(Lit33, Lit89, "furgon.mp3", Lit12);
      runtime.callComponentMethod(Lit33, Lit90, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit84, Lit69, "powerret.png", Lit12);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit89, "furgon.mp3", Lit12);
      runtime.callComponentMethod(Lit33, Lit91, LList.Empty, LList.Empty);
      // While Player5 plays, Button6 shows stop.png, whereas the other toggles use stop3.png.
      result = runtime.setAndCoerceProperty$Ex(Lit84, Lit69, "stop.png", Lit12);
    }
    return result;
  }

  static Object button1PropsForRepl() throws Throwable {
    // Besides the Height 31, Width 68 and play.png shared with the other play buttons, Button1
    // gets BackgroundColor Lit95.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit14, Lit95, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit96, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit69, "play.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Lit97, Lit16);
  }

  static Object button1PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit14, Lit95, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit96, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit69, "play.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Lit97, Lit16);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Toggles Player1: when it is playing, the handler pauses it and shows play.png; otherwise it
    // starts ambulanza2.mp3 and shows stop3.png.
    if (runtime.get$Mnproperty.apply2(Lit28, Lit88) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit89, "ambulanza2.mp3", Lit12);
      runtime.callComponentMethod(Lit28, Lit90, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit94, Lit69, "play.png", Lit12);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit89, "ambulanza2.mp3", Lit12);
      runtime.callComponentMethod(Lit28, Lit91, LList.Empty, LList.Empty);
      // The image shows what the next click does: stop3.png while playing, play.png while paused.
      result = runtime.setAndCoerceProperty$Ex(Lit94, Lit69, "stop3.png", Lit12);
    }
    return result;
  }

  static Object button5PropsForRepl() throws Throwable {
    // Button5's Height 31 (Lit96), Width 68 (Lit97) and play.png match the other play buttons,
    // with no background color.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit96, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit69, "play.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Lit97, Lit16);
  }

  static Object button5PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit96, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit69, "play.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Lit97, Lit16);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Same toggle as Button1$Click, applied to Player4 with ambitaame2.mp3 and Button5's image.
    if (runtime.get$Mnproperty.apply2(Lit32, Lit88) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit89, "ambitaame2.mp3", Lit12);
      runtime.callComponentMethod(Lit32, Lit90, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit101, Lit69, "play.png", Lit12);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit89, "ambitaame2.mp3", Lit12);
      runtime.callComponentMethod(Lit32, Lit91, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit101, Lit69, "stop3.png", Lit12);
    }
    return result;
  }

  static Object button4PropsForRepl() throws Throwable {
    // Button4 uses the shared play-button size and image.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit96, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit69, "play.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit48, Lit97, Lit16);
  }

  static Object button4PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit96, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit69, "play.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit48, Lit97, Lit16);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Same toggle for Player3 with emergency.mp3; Button4's image switches between play.png and
    // stop3.png.
    if (runtime.get$Mnproperty.apply2(Lit31, Lit88) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit89, "emergency.mp3", Lit12);
      runtime.callComponentMethod(Lit31, Lit90, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit105, Lit69, "play.png", Lit12);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit89, "emergency.mp3", Lit12);
      runtime.callComponentMethod(Lit31, Lit91, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit105, Lit69, "stop3.png", Lit12);
    }
    return result;
  }

  static Object button8PropsForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit96, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit69, "play.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit97, Lit16);
  }

  static Object button8PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit96, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit69, "play.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit97, Lit16);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Button8 toggles Player8 with ambulanzaita2.mp3 and switches its own image between play.png
    // and stop3.png.
    if (runtime.get$Mnproperty.apply2(Lit36, Lit88) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit89, "ambulanzaita2.mp3", Lit12);
      runtime.callComponentMethod(Lit36, Lit90, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit109, Lit69, "play.png", Lit12);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit89, "ambulanzaita2.mp3", Lit12);
      runtime.callComponentMethod(Lit36, Lit91, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit109, Lit69, "stop3.png", Lit12);
    }
    return result;
  }

  static Object button9PropsForRepl() throws Throwable {
    // This is identical to button9PropsForAdd. Keep the two copies the same.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit14, Lit114, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit96, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit69, "play.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit97, Lit16);
  }

  static Object button9PropsForAdd() throws Throwable {
    // Besides the common play-button settings, Button9 gets BackgroundColor Lit114.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit14, Lit114, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit96, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit69, "play.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit97, Lit16);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    // Button9 does not check IsPlaying: every click sets the source and calls Start, and its image
    // is never changed from play.png. Player9's property thunks set only Volume, so its Loop
    // setting is the component default.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit89, "ambulancehorn2.mp3", Lit12);
    return runtime.callComponentMethod(Lit37, Lit91, LList.Empty, LList.Empty);
  }

  static Object button3PropsForRepl() throws Throwable {
    // Button3 uses the shared play-button size and image.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit96, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit69, "play.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Lit97, Lit16);
  }

  static Object button3PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit96, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit69, "play.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Lit97, Lit16);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Toggles Player2 with yelp.mp3. Button3 drives Player2, not Player3, so button and player
    // numbers do not line up.
    if (runtime.get$Mnproperty.apply2(Lit30, Lit88) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit89, "yelp.mp3", Lit12);
      runtime.callComponentMethod(Lit30, Lit90, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit118, Lit69, "play.png", Lit12);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit89, "yelp.mp3", Lit12);
      runtime.callComponentMethod(Lit30, Lit91, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit118, Lit69, "stop3.png", Lit12);
    }
    return result;
  }

  static Object button7PropsForRepl() throws Throwable {
    // button7 uses Height 30 (Lit85, also Button6's height) instead of the 31 used by the other
    // play buttons; its Width is the usual 68.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit85, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit69, "play.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit48, Lit97, Lit16);
  }

  static Object button7PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit85, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit69, "play.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit48, Lit97, Lit16);
  }

  public Object button7$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Toggles Player6 with hilo2.ogg, the only source here that is not an mp3 file.
    if (runtime.get$Mnproperty.apply2(Lit34, Lit88) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit89, "hilo2.ogg", Lit12);
      runtime.callComponentMethod(Lit34, Lit90, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit122, Lit69, "play.png", Lit12);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit89, "hilo2.ogg", Lit12);
      runtime.callComponentMethod(Lit34, Lit91, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit122, Lit69, "stop3.png", Lit12);
    }
    return result;
  }

  static Object button10PropsForRepl() throws Throwable {
    // This is identical to button10PropsForAdd. Keep the two copies the same.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit127, Lit16);
    // Image freccross.png, Height 28 (Lit127) and Width 54 (Lit79, shared with Button2).
    runtime.setAndCoerceProperty$Ex(Lit126, Lit69, "freccross.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Lit79, Lit16);
  }

  static Object button10PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit127, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit69, "freccross.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Lit79, Lit16);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Stops all ten players, then opens another screen instead of closing this one.
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit32, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit33, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit35, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit36, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit37, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit129, Lit29, LList.Empty, LList.Empty);
    // Opens the screen named Screen4. The single argument is paired with the one-entry type list
    // Lit130.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit130,
        "open another screen");
  }

  static Object verticalArrangementPropsForRepl() throws Throwable {
    // This is identical to verticalArrangementPropsForAdd. Keep the two copies the same.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit134, Lit16);
    // Height 22 (Lit134) and Width from Lit135 (-1013).
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit48, Lit135, Lit16);
  }

  static Object verticalArrangementPropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit134, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit48, Lit135, Lit16);
  }

  static Object clock1PropsForRepl() throws Throwable {
    // Sets TimerAlwaysFires to false and TimerInterval to 95. TimerEnabled is not set here, so
    // whether Clock1 runs from the start depends on the component default.
    runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit140, Lit141, Lit16);
  }

  static Object clock1PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit140, Lit141, Lit16);
  }

  // Advances the siren animation frame and shows image "B<frame>.jpg".
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Adds 1 to g$siren with the + primitive; an unbound g$siren is read as the null value.
    // Starting from 0, the first tick stores 1 and the second stores 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143),
            Lit144, "+"));
    // Joins "B", the new counter value and ".jpg" into the sprite's Picture: counter 1 gives
    // B1.jpg and counter 2 gives B2.jpg. This runs before the reset, so the picture uses the value
    // that may be reset next.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("B", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
            Lit145, "join"), Lit12);
    // Calls the procedure held in p$siren1 with no arguments. It sets g$siren back to 0 after the
    // tick that reached 2, so the next tick shows B1.jpg again and the sprite alternates between
    // the two frames.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object player1PropsForRepl() throws Throwable {
    // Player1 loops at volume 98; Player2 to Player6, Player8 and Player10 get the same two
    // settings.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit150, Lit151, Lit16);
  }

  static Object player1PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit150, Lit151, Lit16);
  }

  static Object player2PropsForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit150, Lit151, Lit16);
  }

  static Object player2PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit150, Lit151, Lit16);
  }

  static Object player3PropsForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit150, Lit151, Lit16);
  }

  static Object player3PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit150, Lit151, Lit16);
  }

  static Object player4PropsForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit150, Lit151, Lit16);
  }

  static Object player4PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit150, Lit151, Lit16);
  }

  static Object player5PropsForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit150, Lit151, Lit16);
  }

  static Object player5PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit150, Lit151, Lit16);
  }

  static Object player6PropsForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit150, Lit151, Lit16);
  }

  static Object player6PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit150, Lit151, Lit16);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Clock2 switches its own timer off on its first Timer event, and no handler in this class
    // turns it on again.
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit166, Boolean.FALSE, Lit10);
  }

  static Object player7PropsForRepl() throws Throwable {
    // Player7 gets only the Volume setting, so Loop keeps its default; Player9 below is set up the
    // same way.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit150, Lit151, Lit16);
  }

  static Object player7PropsForAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit150, Lit151, Lit16);
  }

  static Object player8PropsForRepl() throws Throwable {
    // Player8 loops at volume 98, like Player1.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit150, Lit151, Lit16);
  }

  static Object player8PropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit150, Lit151, Lit16);
  }

  static Object player9PropsForRepl() throws Throwable {
    // Only Volume is set for Player9, and Button9 starts it without ever pausing it.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit150, Lit151, Lit16);
  }

  static Object player9PropsForAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit150, Lit151, Lit16);
  }

  /**
   * Player10 loops like every player except Player7 and Player9, and only Button10 stops it.
   */
  static Object player10PropsForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit150, Lit151, Lit16);
  }

  static Object player10PropsForAdd() throws Throwable {
    // Same two settings as the REPL copy for Player10.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit149, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit150, Lit151, Lit16);
  }

  static Object admobInterstitialPropsForRepl() throws Throwable {
    // This is identical to admobInterstitialPropsForAdd. Keep the two copies the same.
    runtime.setAndCoerceProperty$Ex(Lit177, Lit178, "ca-app-pub-0000000000000000/0000000000", Lit12);
    // TestMode is set to false after AdUnitId in both copies.
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit179, Boolean.FALSE, Lit10);
  }

  static Object admobInterstitialPropsForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit178, "ca-app-pub-0000000000000000/0000000000", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit179, Boolean.FALSE, Lit10);
  }

  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Like Screen3$Initialize, this handler only returns the null value, so loading an ad triggers
    // nothing else here.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build handler names such as any$Button$Click; a null
    // argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Sets the classic-mode flag first, so it is already in place while super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment
   * and the dispatch methods are discarded after formatting.
   */
  public void androidLogForm(Object text) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log text is still formatted with ~A for each argument, even though androidLogForm drops
    // it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put on a symbol that is already bound replaces its value, so binding a name twice keeps the
    // last value.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default both when run has not yet created the environment and when the name is
    // unbound; the single-argument overload uses Boolean.FALSE as that default.
    if (!(form$Mnenvironment == null)) {
      if (form$Mnenvironment.isBound(name)) {
        return form$Mnenvironment.get(name);
      }
    }
    return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
    // must have created the environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Stores the value in the separate global-variable environment; $define passes the already
    // evaluated result of each variable's thunk.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a dotted pair whose car is the component and whose cdr is the event, the shape
    // $define reads back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // $define reads these four-element lists back with car, cadr, caddr and cadddr, so the order
    // of the fields here must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value$Mnthunk) {
    // Prepends (name thunk); $define reads car for the name and cadr for the thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list and forces each entry with misc.force.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error on as its string form, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the throwable through GetNamedPart and applies the result. It then
      // shows an alert whose title is the error type for a YailRuntimeError and "Runtime Error"
      // for anything else, with an "End Application" button.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into a symbol. Dispatch continues only if that name is bound, and
    // bound to the very component that fired.
    SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnname)) {
      // Compared by identity: if the name now refers to a different object, the event is ignored
      // and false is returned.
      if (lookupInFormEnvironment(component$Mnname) == component) {
        // Finds the handler under the full event name, for example the binding made in run for
        // Button1 and Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Applies the handler to the event arguments as a list; true means the handler ran to
          // completion.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler quietly, returning false with no alert.
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure is handed to PermissionDenied with the missing permission.
          if (this == component &&
              IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          return false;
        } catch (Throwable e) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event is reported as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // An unbound component name unregisters delegation of this event for that component name,
      // and the method returns false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a symbol such as any$Button$Click from the component's class simple name and the
    // event name. None of the names bound by run or $define has this form.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE, the lookup default, means no generic handler is bound, and the event is
    // skipped.
    if (!(handler == Boolean.FALSE)) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component &&
            IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name becomes a null string before EventDispatcher.makeFullEventName builds the
    // combined name that is looked up; a missing handler yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and alerted, but $define continues with whatever run
        // managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run, which cleared it.
      Screen3 = this;
      // Binds the form under its own name, so components queued with container Lit0 find it in the
      // lookup below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair; a list cell that is not a Pair raises
      // WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
      }
      try {
        // One reversal puts the components in declaration order, so every container is created
        // before the components inside it. The same reversed list is walked three times below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after run's own variables, so after reversal it is created
        // last: the list reads g$siren, p$siren1, *the-null-value*.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        // Form-property promises are forced here, after the form has bound itself and before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates the thunk of a Promise once and keeps the result.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // First pass: creates every component, stores it in the field of the same name and binds
        // it in the form environment, so later components can find it as their container.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; otherwise lookupInFormEnvironment returns
          // Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, with the container as its
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the field of this object whose name is the component symbol's text, for example
          // Button1 or button7.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The component is bound in the environment right after its field is set, both under the
          // same symbol.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Global variables are evaluated only after all components exist. Each thunk is applied
        // with no arguments and its result is stored.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The variable holds the returned value, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Second pass over the same list: property thunks run in creation order, so a container's
        // properties are set before those of its children.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component queued without a property thunk, such as Clock2, and
          // that component is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: every component, with or without a property thunk, has callInitialize
        // invoked on the object read back from its field.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from any of these steps stops the remaining ones and is shown through
        // processException.
        processException(ex);
      }
    } catch (Throwable thrown) {
      // Other throwables leave $define through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Collects the symbol names in reverse; reverseInPlace then restores the argument order before
    // string-append joins them, so the symbols a and bc give the symbol abc.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Any argument that is not a Symbol raises WrongType naming symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names; the result has to be a CharSequence for
    // string->symbol below.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    // Returns Java null.
    return null;
  }

  public Screen3() {
    // Registers this instance as a Kawa module before the ModuleMethods are built.
    ModuleInfo.register(this);
    // A single frame serves every ModuleMethod, and its $main points back to this instance.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number and a name, which is a symbol, a
    // string, or null for the unnamed thunks; no two share a selector number.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit189, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit190, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit191, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit192, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit193, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit194, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit195, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit196, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit197, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit198, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit199, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit200, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit201, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit202, 8194);
    // nullValueThunk is static yet reassigned here, so it belongs to the frame of the latest
    // instance.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location",
        "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime9017761463404608711.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The unnamed thunks below get null names; they are reached through the static fields, not by
    // name.
    zeroThunk = new ModuleMethod(frame, 20, null, 0);
    resetSirenCounterReplProcedure = new ModuleMethod(frame, 21, null, 0);
    resetSirenCounterProcedure = new ModuleMethod(frame, 22, null, 0);
    resetSirenCounterThunk = new ModuleMethod(frame, 23, null, 0);
    setupFormThunk = new ModuleMethod(frame, 24, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 25, Lit26, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 26, Lit38, 0);
    canvasReplThunk = new ModuleMethod(frame, 27, null, 0);
    canvasAddThunk = new ModuleMethod(frame, 28, null, 0);
    imageSpriteReplThunk = new ModuleMethod(frame, 29, null, 0);
    imageSpriteAddThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangementAddThunk = new ModuleMethod(frame, 32, null, 0);
    verticalScrollArrangeReplThunk = new ModuleMethod(frame, 33, null, 0);
    verticalScrollArrangeAddThunk = new ModuleMethod(frame, 34, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button2AddThunk = new ModuleMethod(frame, 36, null, 0);
    Button2$Click = new ModuleMethod(frame, 37, Lit81, 0);
    button6ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button6AddThunk = new ModuleMethod(frame, 39, null, 0);
    Button6$Click = new ModuleMethod(frame, 40, Lit92, 0);
    button1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button1AddThunk = new ModuleMethod(frame, 42, null, 0);
    Button1$Click = new ModuleMethod(frame, 43, Lit99, 0);
    button5ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button5AddThunk = new ModuleMethod(frame, 45, null, 0);
    Button5$Click = new ModuleMethod(frame, 46, Lit103, 0);
    button4ReplThunk = new ModuleMethod(frame, 47, null, 0);
    button4AddThunk = new ModuleMethod(frame, 48, null, 0);
    Button4$Click = new ModuleMethod(frame, 49, Lit107, 0);
    button8ReplThunk = new ModuleMethod(frame, 50, null, 0);
    button8AddThunk = new ModuleMethod(frame, 51, null, 0);
    Button8$Click = new ModuleMethod(frame, 52, Lit111, 0);
    button9ReplThunk = new ModuleMethod(frame, 53, null, 0);
    button9AddThunk = new ModuleMethod(frame, 54, null, 0);
    Button9$Click = new ModuleMethod(frame, 55, Lit116, 0);
    button3ReplThunk = new ModuleMethod(frame, 56, null, 0);
    button3AddThunk = new ModuleMethod(frame, 57, null, 0);
    Button3$Click = new ModuleMethod(frame, 58, Lit120, 0);
    button7ReplThunk = new ModuleMethod(frame, 59, null, 0);
    button7AddThunk = new ModuleMethod(frame, 60, null, 0);
    button7$Click = new ModuleMethod(frame, 61, Lit124, 0);
    button10ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button10AddThunk = new ModuleMethod(frame, 63, null, 0);
    Button10$Click = new ModuleMethod(frame, 64, Lit131, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 65, null, 0);
    verticalArrangementAddThunk = new ModuleMethod(frame, 66, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 67, null, 0);
    clock1AddThunk = new ModuleMethod(frame, 68, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 69, Lit146, 0);
    player1ReplThunk = new ModuleMethod(frame, 70, null, 0);
    player1AddThunk = new ModuleMethod(frame, 71, null, 0);
    player2ReplThunk = new ModuleMethod(frame, 72, null, 0);
    player2AddThunk = new ModuleMethod(frame, 73, null, 0);
    player3ReplThunk = new ModuleMethod(frame, 74, null, 0);
    player3AddThunk = new ModuleMethod(frame, 75, null, 0);
    player4ReplThunk = new ModuleMethod(frame, 76, null, 0);
    player4AddThunk = new ModuleMethod(frame, 77, null, 0);
    player5ReplThunk = new ModuleMethod(frame, 78, null, 0);
    player5AddThunk = new ModuleMethod(frame, 79, null, 0);
    player6ReplThunk = new ModuleMethod(frame, 80, null, 0);
    player6AddThunk = new ModuleMethod(frame, 81, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 82, Lit167, 0);
    player7ReplThunk = new ModuleMethod(frame, 83, null, 0);
    player7AddThunk = new ModuleMethod(frame, 84, null, 0);
    player8ReplThunk = new ModuleMethod(frame, 85, null, 0);
    player8AddThunk = new ModuleMethod(frame, 86, null, 0);
    player9ReplThunk = new ModuleMethod(frame, 87, null, 0);
    player9AddThunk = new ModuleMethod(frame, 88, null, 0);
    player10ReplThunk = new ModuleMethod(frame, 89, null, 0);
    player10AddThunk = new ModuleMethod(frame, 90, null, 0);
    admobInterstitialReplThunk = new ModuleMethod(frame, 91, null, 0);
    admobInterstitialAddThunk = new ModuleMethod(frame, 92, null, 0);
    AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 93, Lit181, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the module body with the calling context's consumer swapped for VoidConsumer, so values
    // the body writes are thrown away.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is kept in consumer and handed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // The throwable is kept rather than thrown here, and runCleanup receives it.
      error = thrown;
    }
    // Receives the error, or null, together with the saved consumer once the body has finished.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so a checked exception leaves without being declared.
    // Callers write throw rethrow(x) so the compiler sees a throw, although this method never
    // returns.
    throw (T) thrown;
  }
}
