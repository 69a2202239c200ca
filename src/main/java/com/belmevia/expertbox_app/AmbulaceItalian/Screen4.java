/*
 * Builds one App Inventor screen on the Kawa runtime: buttons start and pause audio players, a
 * clock cycles a sprite picture, another clock blinks the flashlight, and two ad components load
 * and show ads. The constructor turns every handler and initializer into a ModuleMethod, and
 * $define then calls run(CallContext). In the REPL that call applies each declaration to the live
 * form at once; otherwise it queues global variables, form properties, components and events on
 * four lists. $define drains those lists in a fixed order, and afterwards dispatchEvent runs the
 * handler bound under a name such as Button1$Click. Handlers share state through the globals
 * g$light, g$siren and p$siren1, all read and written through the runtime's global-variable calls.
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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobsdks.AdmobSdks;
import com.oseamiya.rewardedinterstitial.RewardedInterstitial;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the Android activity and the event hooks that this class overrides. Implementing
 * Runnable lets run() execute the declaration body inside a Kawa CallContext, while $define orders
 * the rest of the setup around that body.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Holds null while run(CallContext) builds the declarations, because run clears it near its
     * start. $define assigns the live instance only after run returns, so code that reads this
     * field during run sees null.
     */
    public static Screen4 Screen4;

    // Procedures registered with the runtime: global variable initializers and component property setters.
    static ModuleMethod theNullValueThunk = null;
    /**
     * These two thunks are queued by run under g$light and g$siren when not in the REPL. $define
     * calls each with no arguments and stores the result in the global-variable environment, after
     * every component has been created.
     */
    static ModuleMethod gLightInitThunk = null;
    static ModuleMethod gSirenInitThunk = null;
    /**
     * In REPL mode run stores this ModuleMethod itself as the value of p$siren1. Outside the REPL
     * it queues pSiren1InitThunk instead, and $define stores whatever calling that thunk returns.
     * Clock1$Timer then looks p$siren1 up and applies it on every tick.
     */
    static ModuleMethod pSiren1ReplProcedure = null;
    static ModuleMethod pSiren1InitThunk = null;
    static ModuleMethod pSiren1Procedure = null;
    /**
     * run wraps this thunk in a Promise and pushes it onto form$Mndo$Mnafter$Mncreation. $define
     * forces each promise once, before any component is created, so the form's own properties are
     * set first.
     */
    static ModuleMethod screen4PropertiesThunk = null;
    /**
     * Each component has a Repl/plain thunk pair with the same property settings. run hands the
     * Repl one to runtime.addComponentWithinRepl and the plain one to addToComponents. $define
     * calls the plain ones only after every component exists, so setting one component's
     * properties never meets a sibling that is missing.
     */
    static ModuleMethod canvas1ReplInitThunk = null;
    static ModuleMethod canvas1InitThunk = null;
    static ModuleMethod imageSprite1ReplInitThunk = null;
    static ModuleMethod imageSprite1InitThunk = null;
    static ModuleMethod horizontalArrangement4ReplInitThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod verticalArrangement1ReplInitThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod button9ReplInitThunk = null;
    static ModuleMethod button9InitThunk = null;
    static ModuleMethod button4ReplInitThunk = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod btflashReplInitThunk = null;
    static ModuleMethod btflashInitThunk = null;
    static ModuleMethod horizontalScrollArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalScrollArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod button7ReplInitThunk = null;
    static ModuleMethod button7InitThunk = null;
    static ModuleMethod verticalArrangement2ReplInitThunk = null;
    static ModuleMethod verticalArrangement2InitThunk = null;
    static ModuleMethod button5ReplInitThunk = null;
    static ModuleMethod button5InitThunk = null;
    static ModuleMethod button8ReplInitThunk = null;
    static ModuleMethod button8InitThunk = null;
    static ModuleMethod button6ReplInitThunk = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod clock1ReplInitThunk = null;
    static ModuleMethod clock1InitThunk = null;
    static ModuleMethod player1ReplInitThunk = null;
    static ModuleMethod player1InitThunk = null;
    static ModuleMethod player2ReplInitThunk = null;
    static ModuleMethod player2InitThunk = null;
    static ModuleMethod player3ReplInitThunk = null;
    static ModuleMethod player3InitThunk = null;
    static ModuleMethod player4ReplInitThunk = null;
    static ModuleMethod player4InitThunk = null;
    static ModuleMethod player7ReplInitThunk = null;
    static ModuleMethod player7InitThunk = null;
    static ModuleMethod player8ReplInitThunk = null;
    static ModuleMethod player8InitThunk = null;
    static ModuleMethod clock3ReplInitThunk = null;
    static ModuleMethod clock3InitThunk = null;
    /**
     * The two ad components get init thunks like the others. Their load and show calls come later,
     * from Screen4$Initialize and from the AdLoaded handlers.
     */
    static ModuleMethod admobBanner1ReplInitThunk = null;
    static ModuleMethod admobBanner1InitThunk = null;
    static ModuleMethod rewardedInterstitial1ReplInitThunk = null;
    static ModuleMethod rewardedInterstitial1InitThunk = null;

    /**
     * The static block assigns every symbol below through readResolve, so it returns the interned
     * symbol for its name. Lookups in the form environment and handler names such as Button9$Click
     * depend on that shared identity when run binds a name and dispatchEvent later looks it up.
     */
    static final SimpleSymbol SYM_any;
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_get_simple_name;
    static final SimpleSymbol SYM_RewardedInterstitial1_AdLoaded;
    static final SimpleSymbol SYM_ShowAd;
    /**
     * The CLASS_* strings are fully qualified class names. $define passes them to Invoke.make to
     * build each component, and the _REPL twins carry the same text for
     * runtime.addComponentWithinRepl.
     */
    static final FString CLASS_RewardedInterstitial1;
    static final FString CLASS_RewardedInterstitial1_REPL;
    static final SimpleSymbol SYM_AdLoaded;
    static final SimpleSymbol SYM_AdmobBanner1_AdLoaded;
    /**
     * ShowBanner takes one argument, the container the banner goes into. This list declares it as
     * a component so the runtime coerces what AdmobBanner1$AdLoaded passes.
     */
    static final PairWithPosition TYPES_SHOW_BANNER;
    static final SimpleSymbol SYM_ShowBanner;
    static final FString CLASS_AdmobBanner1;
    static final SimpleSymbol SYM_TestMode;
    static final SimpleSymbol SYM_AdUnitId;
    static final FString CLASS_AdmobBanner1_REPL;
    static final SimpleSymbol SYM_Clock3_Timer;
    static final SimpleSymbol SYM_On;
    /**
     * Types for the two operands of the equality test in Clock3$Timer: the current g$light and
     * TRUE. Both are declared "any", so neither is coerced before comparing.
     */
    static final PairWithPosition TYPES_CLOCK3_EQ;
    static final FString CLASS_Clock3;
    /**
     * Clock3's interval as set by clock3Init. Screen4$Initialize later writes 80 to the same
     * property, so the later of the two writes decides the interval.
     */
    static final IntNum NUM_900;
    static final FString CLASS_Clock3_REPL;
    static final FString CLASS_TaifunFlashlight1;
    static final FString CLASS_TaifunFlashlight1_REPL;
    static final SimpleSymbol SYM_Clock2_Timer;
    static final FString CLASS_Clock2;
    static final FString CLASS_Clock2_REPL;
    static final FString CLASS_AdmobSdks1;
    static final FString CLASS_AdmobSdks1_REPL;
    static final FString CLASS_Player8;
    static final FString CLASS_Player8_REPL;
    static final FString CLASS_Player7;
    static final FString CLASS_Player7_REPL;
    static final FString CLASS_Player6;
    static final FString CLASS_Player6_REPL;
    static final FString CLASS_Player5;
    static final FString CLASS_Player5_REPL;
    static final FString CLASS_Player4;
    static final FString CLASS_Player4_REPL;
    static final FString CLASS_Player3;
    static final FString CLASS_Player3_REPL;
    static final FString CLASS_Player2;
    static final FString CLASS_Player2_REPL;
    static final FString CLASS_Player1;
    static final SimpleSymbol SYM_Loop;
    static final FString CLASS_Player1_REPL;
    static final SimpleSymbol SYM_Timer;
    static final SimpleSymbol SYM_Clock1_Timer;
    static final SimpleSymbol SYM_text;
    /**
     * Three text operands for the join in Clock1$Timer: "D", the number in g$siren and ".jpg". The
     * middle number is coerced to text, so 2 yields "D2.jpg".
     */
    static final PairWithPosition TYPES_JOIN_CALL;
    static final SimpleSymbol SYM_number;
    /**
     * Two number operands for g$siren + 1 in Clock1$Timer.
     */
    static final PairWithPosition TYPES_ADD_CALL;
    static final IntNum NUM_1;
    static final FString CLASS_Clock1;
    static final IntNum NUM_110;
    /**
     * TimerAlwaysFires is set to FALSE on Clock1 by clock1Init. It is the only clock that sets
     * this property.
     */
    static final SimpleSymbol SYM_TimerAlwaysFires;
    static final SimpleSymbol SYM_Clock1;
    static final FString CLASS_Clock1_REPL;
    static final SimpleSymbol SYM_Button3_Click;
    static final FString CLASS_Button3;
    static final SimpleSymbol SYM_Button3;
    static final FString CLASS_Button3_REPL;
    static final SimpleSymbol SYM_Button6_Click;
    static final FString CLASS_Button6;
    static final SimpleSymbol SYM_Button6;
    static final FString CLASS_Button6_REPL;
    static final SimpleSymbol SYM_Button8_Click;
    static final FString CLASS_Button8;
    static final SimpleSymbol SYM_Button8;
    static final FString CLASS_Button8_REPL;
    static final SimpleSymbol SYM_Button5_Click;
    static final FString CLASS_Button5;
    static final SimpleSymbol SYM_Button5;
    static final FString CLASS_Button5_REPL;
    static final FString CLASS_VerticalArrangement2;
    static final SimpleSymbol SYM_VerticalArrangement2;
    static final FString CLASS_VerticalArrangement2_REPL;
    static final SimpleSymbol SYM_Button7_Click;
    static final FString CLASS_Button7;
    /**
     * 62 and 38 are Button7's width and height in button7Init.
     */
    static final IntNum NUM_62;
    static final IntNum NUM_38;
    static final SimpleSymbol SYM_Button7;
    static final FString CLASS_Button7_REPL;
    static final FString CLASS_HorizontalArrangement1;
    static final SimpleSymbol SYM_HorizontalArrangement1;
    static final FString CLASS_HorizontalArrangement1_REPL;
    static final FString CLASS_HorizontalArrangement3;
    static final SimpleSymbol SYM_HorizontalArrangement3;
    static final FString CLASS_HorizontalArrangement3_REPL;
    static final FString CLASS_HorizontalScrollArrangement1;
    static final SimpleSymbol SYM_HorizontalScrollArrangement1;
    static final FString CLASS_HorizontalScrollArrangement1_REPL;
    static final SimpleSymbol SYM_btflash_Click;
    static final SimpleSymbol SYM_Off;
    static final SimpleSymbol SYM_TaifunFlashlight1;
    static final PairWithPosition TYPES_BTFLASH_EQ;
    static final FString CLASS_btflash;
    /**
     * 68 and 33 are btflash's width and height. They are slightly smaller than the 74/35 of
     * Button9 and the 70/35 of the other play buttons.
     */
    static final IntNum NUM_68;
    static final IntNum NUM_33;
    static final SimpleSymbol SYM_btflash;
    static final FString CLASS_btflash_REPL;
    static final SimpleSymbol SYM_Button2_Click;
    static final FString CLASS_Button2;
    static final SimpleSymbol SYM_Button2;
    static final FString CLASS_Button2_REPL;
    static final SimpleSymbol SYM_Button1_Click;
    static final FString CLASS_Button1;
    static final SimpleSymbol SYM_Button1;
    static final FString CLASS_Button1_REPL;
    static final SimpleSymbol SYM_Button4_Click;
    static final FString CLASS_Button4;
    static final IntNum NUM_70;
    static final SimpleSymbol SYM_Button4;
    static final FString CLASS_Button4_REPL;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_Button9_Click;
    static final SimpleSymbol SYM_Start;
    static final SimpleSymbol SYM_Pause;
    static final SimpleSymbol SYM_Source;
    static final SimpleSymbol SYM_IsPlaying;
    static final SimpleSymbol SYM_Player8;
    static final FString CLASS_Button9;
    static final IntNum NUM_74;
    static final IntNum NUM_35;
    static final SimpleSymbol SYM_Button9;
    static final FString CLASS_Button9_REPL;
    static final FString CLASS_VerticalArrangement1;
    static final SimpleSymbol SYM_VerticalArrangement1;
    static final FString CLASS_VerticalArrangement1_REPL;
    static final FString CLASS_HorizontalArrangement2;
    static final SimpleSymbol SYM_Image;
    static final SimpleSymbol SYM_HorizontalArrangement2;
    static final FString CLASS_HorizontalArrangement2_REPL;
    static final FString CLASS_HorizontalArrangement4;
    /**
     * -2 is the width that every horizontal arrangement here receives. 43 is the height of
     * HorizontalArrangement1, 2 and 4.
     */
    static final IntNum NUM_NEG2;
    static final IntNum NUM_43;
    static final SimpleSymbol SYM_HorizontalArrangement4;
    static final FString CLASS_HorizontalArrangement4_REPL;
    static final FString CLASS_ImageSprite1;
    /**
     * X 28 and Y -22 place ImageSprite1 on Canvas1. The negative Y puts its top edge above the
     * canvas top.
     */
    static final IntNum NUM_NEG22;
    static final SimpleSymbol SYM_Y;
    static final IntNum NUM_28;
    static final SimpleSymbol SYM_X;
    static final SimpleSymbol SYM_Picture;
    static final SimpleSymbol SYM_ImageSprite1;
    static final FString CLASS_ImageSprite1_REPL;
    static final FString CLASS_Canvas1;
    static final IntNum NUM_360;
    static final SimpleSymbol SYM_Width;
    static final IntNum NUM_635;
    static final SimpleSymbol SYM_Height;
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol SYM_Canvas1;
    static final FString CLASS_Canvas1_REPL;
    static final SimpleSymbol SYM_BackPressed;
    static final SimpleSymbol SYM_Screen4_BackPressed;
    static final SimpleSymbol SYM_Player1;
    static final SimpleSymbol SYM_Player2;
    static final SimpleSymbol SYM_Player3;
    static final SimpleSymbol SYM_Player4;
    static final SimpleSymbol SYM_Player5;
    static final SimpleSymbol SYM_Player6;
    static final SimpleSymbol SYM_Stop;
    static final SimpleSymbol SYM_Player7;
    static final SimpleSymbol SYM_Initialize;
    static final SimpleSymbol SYM_Screen4_Initialize;
    static final SimpleSymbol SYM_LoadAd;
    static final SimpleSymbol SYM_RewardedInterstitial1;
    static final PairWithPosition TYPES_LOAD_BANNER;
    static final SimpleSymbol SYM_BannerSize;
    static final SimpleSymbol SYM_LoadBanner;
    static final SimpleSymbol SYM_AdmobBanner1;
    static final SimpleSymbol SYM_InitializeSdk;
    static final SimpleSymbol SYM_AdmobSdks1;
    static final SimpleSymbol SYM_TimerEnabled;
    static final IntNum NUM_80;
    static final SimpleSymbol SYM_Clock3;
    /**
     * Clock2's interval, written in Screen4$Initialize. Clock2 has no init thunk, so this is its
     * only interval setting here.
     */
    static final IntNum NUM_12000;
    static final SimpleSymbol SYM_TimerInterval;
    static final SimpleSymbol SYM_Clock2;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_Sizing;
    static final SimpleSymbol SYM_ShowStatusBar;
    static final SimpleSymbol SYM_ShowListsAsJson;
    static final SimpleSymbol SYM_Scrollable;
    static final SimpleSymbol SYM_ScreenOrientation;
    static final SimpleSymbol SYM_OpenScreenAnimation;
    static final SimpleSymbol SYM_HighQualityImages;
    static final SimpleSymbol SYM_HighContrast;
    static final SimpleSymbol SYM_CloseScreenAnimation;
    static final IntNum COLOR_BLUE;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_AppPackage;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_ActionBar;
    static final PairWithPosition TYPES_PSIREN1_EQ;
    static final PairWithPosition TYPES_PSIREN1_REPL_EQ;
    /**
     * p$siren1 resets g$siren to NUM_0 once it equals NUM_3. This keeps the frame counter inside 1
     * to 3 as Clock1$Timer sees it.
     */
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_p_siren1;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_g_siren;
    static final SimpleSymbol SYM_g_light;
    static final SimpleSymbol SYM_the_null_value;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_Screen4;

    /**
     * Debug flag for the form, set to FALSE by run and read nowhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name. $define builds each component and writes it with
     * SlotSet using the symbol queued in run, so a field name must match its symbol exactly, for
     * example btflash.
     */
    public AdmobBanner AdmobBanner1;
    public AdmobSdks AdmobSdks1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Canvas Canvas1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public ImageSprite ImageSprite1;
    public Player Player1;
    public Player Player2;
    public Player Player3;
    public Player Player4;
    public Player Player5;
    public Player Player6;
    public Player Player7;
    public Player Player8;
    public RewardedInterstitial RewardedInterstitial1;
    public TaifunFlashlight TaifunFlashlight1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Button btflash;
    /**
     * Each entry is a four-element list: container symbol, class-name string, component symbol,
     * and init thunk or FALSE. run prepends entries, and $define reverses the list once and reuses
     * that order for creating, initializing and calling Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair of component symbol and event symbol. $define registers these for
     * delegation without reversing, since registration does not depend on order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises that $define forces in queue order before it creates any component. Here it
     * holds only the one wrapping screen4PropertiesThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to this form under Screen4, and to the handler
     * ModuleMethods. dispatchEvent and lookupHandler read it; it is created first in run, so the
     * add methods can put into it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the form
     * name. $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name thunk) lists. $define reverses the list, so the globals get their values
     * in declaration order with *the-null-value* last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures exposed to the Scheme side, each built in the constructor from the shared frame
     * plus its own selector number, a name and an argument spec.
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
    /**
     * Handler procedures. run binds each under its component$Event symbol so that lookupHandler
     * finds it when dispatchEvent receives the event.
     */
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod btflash$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod AdmobBanner1$AdLoaded;
    public final ModuleMethod RewardedInterstitial1$AdLoaded;

    static {
        // Any failure while building these constants is rethrown unchecked through rethrow, so it
        // surfaces as a failed class initialization instead of leaving null fields.
        try {
            SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_RewardedInterstitial1_AdLoaded = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1$AdLoaded").readResolve();
            SYM_ShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            CLASS_RewardedInterstitial1 = new FString("com.oseamiya.rewardedinterstitial.RewardedInterstitial");
            CLASS_RewardedInterstitial1_REPL = new FString("com.oseamiya.rewardedinterstitial.RewardedInterstitial");
            SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AdmobBanner1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
            // Each TYPES_* list holds one type per argument, such as "any", "text", "number" or
            // "component". The runtime coerces the matching argument to that type. The attached
            // file position only tags the list.
            TYPES_SHOW_BANNER = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen4.yail",
                    1433715);
            SYM_ShowBanner = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            CLASS_AdmobBanner1 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            CLASS_AdmobBanner1_REPL = new FString("com.oseamiya.admobbanner.AdmobBanner");
            SYM_Clock3_Timer = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            SYM_On = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            TYPES_CLOCK3_EQ = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen4.yail",
                    1388634),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen4.yail",
                    1388629);
            CLASS_Clock3 = new FString("com.google.appinventor.components.runtime.Clock");
            NUM_900 = IntNum.make(900);
            CLASS_Clock3_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_TaifunFlashlight1 = new FString("com.puravidaapps.TaifunFlashlight");
            CLASS_TaifunFlashlight1_REPL = new FString("com.puravidaapps.TaifunFlashlight");
            SYM_Clock2_Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            CLASS_Clock2 = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_Clock2_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_AdmobSdks1 = new FString("com.oseamiya.admobsdks.AdmobSdks");
            CLASS_AdmobSdks1_REPL = new FString("com.oseamiya.admobsdks.AdmobSdks");
            CLASS_Player8 = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_Player8_REPL = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_Player7 = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_Player7_REPL = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_Player6 = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_Player6_REPL = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_Player5 = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_Player5_REPL = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_Player4 = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_Player4_REPL = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_Player3 = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_Player3_REPL = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_Player2 = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_Player2_REPL = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_Player1 = new FString("com.google.appinventor.components.runtime.Player");
            SYM_Loop = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            CLASS_Player1_REPL = new FString("com.google.appinventor.components.runtime.Player");
            SYM_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_Clock1_Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPES_JOIN_CALL = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen4.yail",
                    1069314),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen4.yail",
                    1069309),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen4.yail",
                    1069303);
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPES_ADD_CALL = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen4.yail",
                    1069153),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen4.yail",
                    1069145);
            NUM_1 = IntNum.make(1);
            CLASS_Clock1 = new FString("com.google.appinventor.components.runtime.Clock");
            NUM_110 = IntNum.make(110);
            SYM_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLASS_Clock1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_Button3_Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            CLASS_Button3 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            CLASS_Button3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button6_Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            CLASS_Button6 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            CLASS_Button6_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button8_Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            CLASS_Button8 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            CLASS_Button8_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button5_Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            CLASS_Button5 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            CLASS_Button5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            CLASS_VerticalArrangement2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button7_Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            CLASS_Button7 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_62 = IntNum.make(62);
            NUM_38 = IntNum.make(38);
            SYM_Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            CLASS_Button7_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            CLASS_HorizontalArrangement1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            CLASS_HorizontalArrangement3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HorizontalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_HorizontalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            CLASS_HorizontalScrollArrangement1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_btflash_Click = (SimpleSymbol) new SimpleSymbol("btflash$Click").readResolve();
            SYM_Off = (SimpleSymbol) new SimpleSymbol("Off").readResolve();
            SYM_TaifunFlashlight1 = (SimpleSymbol) new SimpleSymbol("TaifunFlashlight1").readResolve();
            TYPES_BTFLASH_EQ = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen4.yail",
                    626802),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen4.yail",
                    626797);
            CLASS_btflash = new FString("com.google.appinventor.components.runtime.Button");
            NUM_68 = IntNum.make(68);
            NUM_33 = IntNum.make(33);
            SYM_btflash = (SimpleSymbol) new SimpleSymbol("btflash").readResolve();
            CLASS_btflash_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button2_Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            CLASS_Button2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            CLASS_Button2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button1_Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            CLASS_Button1 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            CLASS_Button1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button4_Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            CLASS_Button4 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_70 = IntNum.make(70);
            SYM_Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            CLASS_Button4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_Button9_Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            SYM_Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_Pause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            SYM_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_IsPlaying = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            SYM_Player8 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
            CLASS_Button9 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_74 = IntNum.make(74);
            NUM_35 = IntNum.make(35);
            SYM_Button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            CLASS_Button9_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            CLASS_VerticalArrangement1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            CLASS_HorizontalArrangement2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_NEG2 = IntNum.make(-2);
            NUM_43 = IntNum.make(43);
            SYM_HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            CLASS_HorizontalArrangement4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_ImageSprite1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_NEG22 = IntNum.make(-22);
            SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            NUM_28 = IntNum.make(28);
            SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_ImageSprite1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            CLASS_ImageSprite1_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            CLASS_Canvas1 = new FString("com.google.appinventor.components.runtime.Canvas");
            NUM_360 = IntNum.make(360);
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_635 = IntNum.make(635);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The IntNum is built from two ints with the zero word on top. That makes the value
            // the positive number whose low 32 bits match the first int, not the negative int
            // itself; it is passed to BackgroundColor with type number.
            COLOR_BLACK = IntNum.make(new int[] { -16777216, 0 });
            SYM_Canvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            CLASS_Canvas1_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_Screen4_BackPressed = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            SYM_Player1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_Player2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            SYM_Player3 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            SYM_Player4 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            SYM_Player5 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            SYM_Player6 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            SYM_Stop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_Player7 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_Screen4_Initialize = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_RewardedInterstitial1 = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1").readResolve();
            TYPES_LOAD_BANNER = PairWithPosition.make(SYM_any, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen4.yail",
                    127351);
            SYM_BannerSize = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            SYM_LoadBanner = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            SYM_AdmobBanner1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            SYM_InitializeSdk = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            SYM_AdmobSdks1 = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
            SYM_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            NUM_80 = IntNum.make(80);
            SYM_Clock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            NUM_12000 = IntNum.make(12000);
            SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_Clock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_HighQualityImages = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            SYM_HighContrast = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
            SYM_CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Built the same way as COLOR_BLACK, with a zero upper word that keeps the value
            // positive. screen4Properties passes it to the form's BackgroundColor.
            COLOR_BLUE = IntNum.make(new int[] { -16776961, 0 });
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_AppPackage = (SimpleSymbol) new SimpleSymbol("AppPackage").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // TYPES_PSIREN1_REPL_EQ and TYPES_PSIREN1_EQ carry the same types; pSiren1Repl uses the
            // first, pSiren1 the second.
            TYPES_PSIREN1_EQ = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen4.yail",
                    41063),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen4.yail",
                    41058);
            TYPES_PSIREN1_REPL_EQ = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen4.yail",
                    41063),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen4.yail",
                    41058);
            NUM_3 = IntNum.make(3);
            SYM_p_siren1 = (SimpleSymbol) new SimpleSymbol("p$siren1").readResolve();
            NUM_0 = IntNum.make(0);
            SYM_g_siren = (SimpleSymbol) new SimpleSymbol("g$siren").readResolve();
            SYM_g_light = (SimpleSymbol) new SimpleSymbol("g$light").readResolve();
            // The global that $define adds after run; its thunk yields null. Being queued last, it
            // is also the last global given a value.
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_Screen4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Declares the whole screen in a fixed order: globals, form properties, the form's own events,
     * then each component followed by its handler binding and event registration. Every
     * declaration is either applied at once in the REPL or queued for $define. The queue order
     * matters because $define replays it after reversing.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values that the REPL branches write go to this consumer. When called through run(), the
        // consumer is VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime procedure or flag is used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. The global one becomes "Screen4"
        // joined with "-global-vars", that is "Screen4-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen4));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_Screen4),
                "-global-vars").toString());
        Screen4 = null;
        form$Mnname$Mnsymbol = SYM_Screen4;
        // All four queues start empty. Every addTo* call below prepends, so each queue is in
        // reverse order; $define reverses all but the events queue.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than FALSE counts as REPL mode. Each declaration below therefore has two
        // branches: apply to the current form through the runtime, or queue through an addTo*
        // method for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$light gets TRUE at once; otherwise the thunk is queued and runs later
            // in $define. In both cases the first Clock3 tick sees TRUE.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_light, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(SYM_g_light, gLightInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_siren, NUM_0), $result);
        } else {
            addToGlobalVars(SYM_g_siren, gSirenInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$siren1 is a global whose value is a procedure. Clock1$Timer fetches it and applies
            // it, instead of calling a Java method directly.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_siren1, pSiren1ReplProcedure), $result);
        } else {
            addToGlobalVars(SYM_p_siren1, pSiren1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These settings match screen4Properties one for one. Only the last result is written
            // to the consumer.
            runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_AppName, "AmbulaceItalian", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_AppPackage, "com.belmevia.expertbox_app.AmbulaceItalian.Screen4.scm",
                    SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_BackgroundColor, COLOR_BLUE, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_CloseScreenAnimation, "fade", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_HighContrast, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_HighQualityImages, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_OpenScreenAnimation, "fade", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_ScreenOrientation, "portrait", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_Sizing, "Responsive", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_Title, "Screen4", SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        } else {
            // The Promise delays screen4Properties until $define forces it, which happens before
            // components are created.
            addToFormDoAfterCreation(new Promise(screen4PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler name is only half of the wiring. The registration just below
            // makes the event reach this form, and dispatchEvent then needs the bound name to find
            // the handler.
            runtime.addToCurrentFormEnvironment(SYM_Screen4_Initialize, Screen4$Initialize);
        } else {
            addToFormEnvironment(SYM_Screen4_Initialize, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "Initialize");
        } else {
            addToEvents(SYM_Screen4, SYM_Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Screen4_BackPressed, Screen4$BackPressed);
        } else {
            addToFormEnvironment(SYM_Screen4_BackPressed, Screen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "BackPressed");
        } else {
            addToEvents(SYM_Screen4, SYM_BackPressed);
        }
        // The field is cleared here and filled only when $define creates the component. Canvas1 is
        // queued before ImageSprite1 because ImageSprite1 names Canvas1 as its container, and
        // $define looks each container up in the form environment before creating the child inside
        // it.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_Canvas1_REPL, SYM_Canvas1, canvas1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_Canvas1, SYM_Canvas1, canvas1InitThunk);
        }
        ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Canvas1, CLASS_ImageSprite1_REPL, SYM_ImageSprite1, imageSprite1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_Canvas1, CLASS_ImageSprite1, SYM_ImageSprite1, imageSprite1InitThunk);
        }
        // HorizontalArrangement4 has no children here. AdmobBanner1$AdLoaded passes it to
        // ShowBanner as the banner's container.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_HorizontalArrangement4_REPL, SYM_HorizontalArrangement4, horizontalArrangement4ReplInitThunk), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_HorizontalArrangement4, SYM_HorizontalArrangement4, horizontalArrangement4InitThunk);
        }
        // HorizontalArrangement2 must be queued before the children listed next, which all use it
        // as their container. After reversal it is created first, and its children are then
        // created in the order they appear here.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_HorizontalArrangement2_REPL, SYM_HorizontalArrangement2, horizontalArrangement2ReplInitThunk), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_HorizontalArrangement2, SYM_HorizontalArrangement2, horizontalArrangement2InitThunk);
        }
        // VerticalArrangement1 has no children: nothing below names it as a container.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, CLASS_VerticalArrangement1_REPL, SYM_VerticalArrangement1, verticalArrangement1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, CLASS_VerticalArrangement1, SYM_VerticalArrangement1, verticalArrangement1InitThunk);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, CLASS_Button9_REPL, SYM_Button9, button9ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, CLASS_Button9, SYM_Button9, button9InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button9_Click, Button9$Click);
        } else {
            addToFormEnvironment(SYM_Button9_Click, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(SYM_Button9, SYM_Click);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, CLASS_Button4_REPL, SYM_Button4, button4ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, CLASS_Button4, SYM_Button4, button4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button4_Click, Button4$Click);
        } else {
            addToFormEnvironment(SYM_Button4_Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(SYM_Button4, SYM_Click);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, CLASS_Button1_REPL, SYM_Button1, button1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, CLASS_Button1, SYM_Button1, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button1_Click, Button1$Click);
        } else {
            addToFormEnvironment(SYM_Button1_Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_Button1, SYM_Click);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, CLASS_Button2_REPL, SYM_Button2, button2ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, CLASS_Button2, SYM_Button2, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button2_Click, Button2$Click);
        } else {
            addToFormEnvironment(SYM_Button2_Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(SYM_Button2, SYM_Click);
        }
        btflash = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, CLASS_btflash_REPL, SYM_btflash, btflashReplInitThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, CLASS_btflash, SYM_btflash, btflashInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_btflash_Click, btflash$Click);
        } else {
            addToFormEnvironment(SYM_btflash_Click, btflash$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btflash",
                    "Click");
        } else {
            addToEvents(SYM_btflash, SYM_Click);
        }
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, CLASS_HorizontalScrollArrangement1_REPL, SYM_HorizontalScrollArrangement1, horizontalScrollArrangement1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, CLASS_HorizontalScrollArrangement1, SYM_HorizontalScrollArrangement1, horizontalScrollArrangement1InitThunk);
        }
        // HorizontalArrangement3 sits inside HorizontalScrollArrangement1 and passes FALSE instead
        // of an init thunk. $define skips it in the init-thunk loop but still creates it and calls
        // Initialize on it.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalScrollArrangement1, CLASS_HorizontalArrangement3_REPL, SYM_HorizontalArrangement3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HorizontalScrollArrangement1, CLASS_HorizontalArrangement3, SYM_HorizontalArrangement3, Boolean.FALSE);
        }
        // HorizontalArrangement1 is queued before Button7 through Button3, which all use it as
        // their container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_HorizontalArrangement1_REPL, SYM_HorizontalArrangement1, horizontalArrangement1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_HorizontalArrangement1, SYM_HorizontalArrangement1, horizontalArrangement1InitThunk);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, CLASS_Button7_REPL, SYM_Button7, button7ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement1, CLASS_Button7, SYM_Button7, button7InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button7_Click, Button7$Click);
        } else {
            addToFormEnvironment(SYM_Button7_Click, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(SYM_Button7, SYM_Click);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, CLASS_VerticalArrangement2_REPL, SYM_VerticalArrangement2, verticalArrangement2ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement1, CLASS_VerticalArrangement2, SYM_VerticalArrangement2, verticalArrangement2InitThunk);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, CLASS_Button5_REPL, SYM_Button5, button5ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement1, CLASS_Button5, SYM_Button5, button5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button5_Click, Button5$Click);
        } else {
            addToFormEnvironment(SYM_Button5_Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(SYM_Button5, SYM_Click);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, CLASS_Button8_REPL, SYM_Button8, button8ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement1, CLASS_Button8, SYM_Button8, button8InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button8_Click, Button8$Click);
        } else {
            addToFormEnvironment(SYM_Button8_Click, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(SYM_Button8, SYM_Click);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, CLASS_Button6_REPL, SYM_Button6, button6ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement1, CLASS_Button6, SYM_Button6, button6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button6_Click, Button6$Click);
        } else {
            addToFormEnvironment(SYM_Button6_Click, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(SYM_Button6, SYM_Click);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, CLASS_Button3_REPL, SYM_Button3, button3ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement1, CLASS_Button3, SYM_Button3, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button3_Click, Button3$Click);
        } else {
            addToFormEnvironment(SYM_Button3_Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(SYM_Button3, SYM_Click);
        }
        // Clock1 drives the sprite animation. Its Timer handler is bound just below, and its
        // interval comes from clock1Init.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_Clock1_REPL, SYM_Clock1, clock1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_Clock1, SYM_Clock1, clock1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Clock1_Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_Clock1_Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_Clock1, SYM_Timer);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_Player1_REPL, SYM_Player1, player1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_Player1, SYM_Player1, player1InitThunk);
        }
        Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_Player2_REPL, SYM_Player2, player2ReplInitThunk), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_Player2, SYM_Player2, player2InitThunk);
        }
        Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_Player3_REPL, SYM_Player3, player3ReplInitThunk), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_Player3, SYM_Player3, player3InitThunk);
        }
        Player4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_Player4_REPL, SYM_Player4, player4ReplInitThunk), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_Player4, SYM_Player4, player4InitThunk);
        }
        // Player5 and Player6 pass FALSE instead of an init thunk. Unlike the other players,
        // nothing here sets Loop on them.
        Player5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_Player5_REPL, SYM_Player5, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_Player5, SYM_Player5, Boolean.FALSE);
        }
        Player6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_Player6_REPL, SYM_Player6, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_Player6, SYM_Player6, Boolean.FALSE);
        }
        Player7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_Player7_REPL, SYM_Player7, player7ReplInitThunk), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_Player7, SYM_Player7, player7InitThunk);
        }
        Player8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_Player8_REPL, SYM_Player8, player8ReplInitThunk), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_Player8, SYM_Player8, player8InitThunk);
        }
        // AdmobSdks1 has no init thunk. Screen4$Initialize calls InitializeSdk on it before either
        // ad component loads.
        AdmobSdks1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_AdmobSdks1_REPL, SYM_AdmobSdks1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_AdmobSdks1, SYM_AdmobSdks1, Boolean.FALSE);
        }
        // Clock2 has no init thunk. Its interval is written only in Screen4$Initialize.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_Clock2_REPL, SYM_Clock2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_Clock2, SYM_Clock2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Clock2_Timer, Clock2$Timer);
        } else {
            addToFormEnvironment(SYM_Clock2_Timer, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(SYM_Clock2, SYM_Timer);
        }
        // TaifunFlashlight1 has no init thunk. Only btflash$Click and Clock3$Timer call its On and
        // Off methods.
        TaifunFlashlight1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_TaifunFlashlight1_REPL, SYM_TaifunFlashlight1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_TaifunFlashlight1, SYM_TaifunFlashlight1, Boolean.FALSE);
        }
        // Clock3 gets interval 900 from clock3Init and 80 from Screen4$Initialize.
        // Screen4$Initialize also disables it, so blinking starts only when btflash$Click enables
        // it.
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_Clock3_REPL, SYM_Clock3, clock3ReplInitThunk), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_Clock3, SYM_Clock3, clock3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Clock3_Timer, Clock3$Timer);
        } else {
            addToFormEnvironment(SYM_Clock3_Timer, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(SYM_Clock3, SYM_Timer);
        }
        // AdmobBanner1 is queued after HorizontalArrangement4. By the time AdLoaded fires, the
        // container it shows the banner in already exists.
        AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_AdmobBanner1_REPL, SYM_AdmobBanner1, admobBanner1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_AdmobBanner1, SYM_AdmobBanner1, admobBanner1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdmobBanner1_AdLoaded, AdmobBanner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AdmobBanner1_AdLoaded, AdmobBanner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobBanner1", "AdLoaded");
        } else {
            addToEvents(SYM_AdmobBanner1, SYM_AdLoaded);
        }
        RewardedInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, CLASS_RewardedInterstitial1_REPL, SYM_RewardedInterstitial1, rewardedInterstitial1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_Screen4, CLASS_RewardedInterstitial1, SYM_RewardedInterstitial1, rewardedInterstitial1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RewardedInterstitial1_AdLoaded, RewardedInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_RewardedInterstitial1_AdLoaded, RewardedInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RewardedInterstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_RewardedInterstitial1, SYM_AdLoaded);
        }
        runtime.initRuntime();
    }

    /**
     * g$siren starts at 0. The first Clock1 tick adds 1 before building the picture name, so the
     * first frame shown by a tick is D1.jpg.
     */
    static IntNum gSirenInit() {
        return NUM_0;
    }

    // p$siren1 (REPL variant): resets g$siren to 0 once it reaches 3.
    static Object pSiren1Repl() throws Throwable {
        // The test is an exact equality with 3. On a match g$siren is reset to 0; otherwise
        // Values.empty is returned and nothing changes. Starting from 0 and adding 1 per tick, the
        // counter reaches exactly 3 on the third tick.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_siren, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_3), TYPES_PSIREN1_REPL_EQ, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_siren, NUM_0)
                : Values.empty;
    }

    /**
     * Serves as the value thunk queued for p$siren1. It returns the procedure, so the global holds
     * a callable rather than a result.
     */
    static Procedure pSiren1Init() {
        return pSiren1Procedure;
    }

    // p$siren1: resets g$siren to 0 once it reaches 3.
    static Object pSiren1() throws Throwable {
        // Same test as the REPL variant, using its own type list. With g$siren at 3 after Clock1's
        // increment, the global becomes 0, so the next tick shows D1.jpg again.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_siren, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_3), TYPES_PSIREN1_EQ, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_siren, NUM_0)
                : Values.empty;
    }

    /**
     * Sets the form's own properties in the same order as the REPL branch of run. The result of
     * the last set is returned to the Promise that wraps this thunk; $define forces the promise
     * but ignores its value.
     */
    static Object screen4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_AppName, "AmbulaceItalian", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_AppPackage, "com.belmevia.expertbox_app.AmbulaceItalian.Screen4.scm", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_BackgroundColor, COLOR_BLUE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_CloseScreenAnimation, "fade", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_HighContrast, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_HighQualityImages, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_OpenScreenAnimation, "fade", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_ScreenOrientation, "portrait", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_Sizing, "Responsive", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_Title, "Screen4", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Runs on the screen's Initialize event, after component init thunks have set their
     * properties. It makes Clock2 a 12000 ms timer and leaves Clock3 at 80 ms but off until
     * btflash is pressed. It then starts the ad SDK, asks for a banner and a rewarded ad; the
     * AdLoaded handlers show each ad once it arrives.
     */
    public Object Screen4$Initialize() throws Throwable {
        // Every handler starts by pointing the runtime at this form, so the component names it
        // resolves belong to this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, NUM_12000, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerInterval, NUM_80, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
        // The SDK is initialized before the LoadBanner and LoadAd calls that follow it.
        runtime.callComponentMethod(SYM_AdmobSdks1, SYM_InitializeSdk, LList.Empty, LList.Empty);
        // The banner size passed to LoadBanner is read from AdmobBanner1's own BannerSize
        // property, so the banner loads at whatever size that property holds.
        runtime.callComponentMethod(SYM_AdmobBanner1, SYM_LoadBanner, LList.list1(runtime.get$Mnproperty.apply2(SYM_AdmobBanner1, SYM_BannerSize)), TYPES_LOAD_BANNER);
        return runtime.callComponentMethod(SYM_RewardedInterstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player7 down to Player1 one by one and then closes the screen. Button7$Click does the
     * same, so pressing Back and pressing Button7 leave things in the same state.
     */
    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_Player7, SYM_Stop, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_Player6, SYM_Stop, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_Player5, SYM_Stop, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_Player4, SYM_Stop, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_Player3, SYM_Stop, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_Player2, SYM_Stop, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_Player1, SYM_Stop, LList.Empty, LList.Empty);
        // Closing the screen is the final step, after all stops, and its result becomes the
        // handler's result.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Makes the canvas 360 by 635 on a black background. ImageSprite1 uses the same 360 by 635
     * size, so the sprite picture matches the canvas area.
     */
    static Object canvas1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_BackgroundColor, COLOR_BLACK, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_Height, NUM_635, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_Width, NUM_360, SYM_number);
    }

    /**
     * REPL twin of canvas1Init with identical settings. A change to either should be made in both.
     */
    static Object canvas1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_BackgroundColor, COLOR_BLACK, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_Height, NUM_635, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_Width, NUM_360, SYM_number);
    }

    /**
     * REPL twin of imageSprite1Init. D1.jpg is the same picture Clock1$Timer produces when g$siren
     * is 1.
     */
    static Object imageSprite1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Height, NUM_635, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Picture, "D1.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Width, NUM_360, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_X, NUM_28, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Y, NUM_NEG22, SYM_number);
    }

    /**
     * Starts the sprite on D1.jpg and offsets it by 28 in X and -22 in Y. Clock1$Timer later
     * changes only the Picture property, so size and position stay as set here.
     */
    static Object imageSprite1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Height, NUM_635, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Picture, "D1.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Width, NUM_360, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_X, NUM_28, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Y, NUM_NEG22, SYM_number);
    }

    /**
     * REPL twin of horizontalArrangement4Init.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, NUM_43, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, NUM_NEG2, SYM_number);
    }

    /**
     * Gives the banner's future container a height of 43, the same as HorizontalArrangement1 and
     * 2.
     */
    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, NUM_43, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, NUM_NEG2, SYM_number);
    }

    /**
     * REPL twin of horizontalArrangement2Init.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, NUM_43, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Image, "barrromb.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, NUM_NEG2, SYM_number);
    }

    /**
     * Sets barrromb.jpg as the background Image of the strip holding Button9, Button4, Button1,
     * Button2, btflash and the scroll arrangement. HorizontalArrangement1 uses the same image.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, NUM_43, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Image, "barrromb.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, NUM_NEG2, SYM_number);
    }

    /**
     * REPL twin of verticalArrangement1Init.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, NUM_28, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, NUM_3, SYM_number);
    }

    /**
     * A 3 by 28 block inside HorizontalArrangement2 with no children of its own.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, NUM_28, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, NUM_3, SYM_number);
    }

    /**
     * REPL twin of button9Init.
     */
    static Object button9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Image, "powerret.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Width, NUM_74, SYM_number);
    }

    /**
     * powerret.png is also the image Button9$Click restores when it pauses Player8, so the
     * starting picture matches the paused state.
     */
    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Image, "powerret.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Width, NUM_74, SYM_number);
    }

    /**
     * Plays or pauses Player8 on furgon.mp3, choosing by Player8's IsPlaying property rather than
     * by the button image. Example: first click, nothing playing, so Source is set, Start is
     * called and the image becomes stop.png; second click, IsPlaying is true, so it pauses and
     * shows powerret.png again.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Any IsPlaying value other than FALSE takes the pause branch.
        if (runtime.get$Mnproperty.apply2(SYM_Player8, SYM_IsPlaying) != Boolean.FALSE) {
            // Source is set on both branches before Pause or Start, so the player always holds
            // furgon.mp3 when either is called.
            runtime.setAndCoerceProperty$Ex(SYM_Player8, SYM_Source, "furgon.mp3", SYM_text);
            runtime.callComponentMethod(SYM_Player8, SYM_Pause, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Image, "powerret.png", SYM_text);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_Player8, SYM_Source, "furgon.mp3", SYM_text);
            runtime.callComponentMethod(SYM_Player8, SYM_Start, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Image, "stop.png", SYM_text);
        }
        return result;
    }

    /**
     * REPL twin of button4Init.
     */
    static Object button4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Image, "play.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Width, NUM_70, SYM_number);
    }

    /**
     * play.png is the idle image that Button4$Click restores when it pauses Player4.
     */
    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Image, "play.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Width, NUM_70, SYM_number);
    }

    /**
     * Same play/pause toggle as Button9$Click, driving Player4 with ambulanza2.mp3. It shows
     * stop3.png while playing and play.png when paused. Player4 has Loop set by player4Init, so a
     * started sound repeats until paused.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(SYM_Player4, SYM_IsPlaying) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Player4, SYM_Source, "ambulanza2.mp3", SYM_text);
            runtime.callComponentMethod(SYM_Player4, SYM_Pause, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Image, "play.png", SYM_text);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_Player4, SYM_Source, "ambulanza2.mp3", SYM_text);
            runtime.callComponentMethod(SYM_Player4, SYM_Start, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Image, "stop3.png", SYM_text);
        }
        return result;
    }

    /**
     * REPL twin of button1Init.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "play.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, NUM_70, SYM_number);
    }

    /**
     * Starts Button1 on play.png, the image Button1$Click shows when Player1 is not playing.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "play.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, NUM_70, SYM_number);
    }

    /**
     * Toggles Player1 on ambulanzaita2.mp3. The branch depends on IsPlaying: playing leads to
     * Pause and play.png, otherwise to Start and stop3.png.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(SYM_Player1, SYM_IsPlaying) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source, "ambulanzaita2.mp3", SYM_text);
            runtime.callComponentMethod(SYM_Player1, SYM_Pause, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "play.png", SYM_text);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source, "ambulanzaita2.mp3", SYM_text);
            runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "stop3.png", SYM_text);
        }
        return result;
    }

    /**
     * REPL twin of button2Init.
     */
    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "play.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, NUM_70, SYM_number);
    }

    /**
     * Button2 starts on play.png like the other looped-player buttons.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "play.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, NUM_70, SYM_number);
    }

    /**
     * Toggles Player2 on ambitaame2.mp3 by IsPlaying, showing stop3.png while playing and play.png
     * after pausing.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(SYM_Player2, SYM_IsPlaying) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Player2, SYM_Source, "ambitaame2.mp3", SYM_text);
            runtime.callComponentMethod(SYM_Player2, SYM_Pause, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "play.png", SYM_text);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_Player2, SYM_Source, "ambitaame2.mp3", SYM_text);
            runtime.callComponentMethod(SYM_Player2, SYM_Start, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "stop3.png", SYM_text);
        }
        return result;
    }

    /**
     * REPL twin of btflashInit.
     */
    static Object btflashReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_btflash, SYM_Height, NUM_33, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_btflash, SYM_Image, "btflash.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_btflash, SYM_Width, NUM_68, SYM_number);
    }

    /**
     * btflash.png is the exact string that btflash$Click compares the Image property against. The
     * button's image is the blinking on/off state, so changing this name here without changing it
     * there breaks the toggle.
     */
    static Object btflashInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_btflash, SYM_Height, NUM_33, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_btflash, SYM_Image, "btflash.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_btflash, SYM_Width, NUM_68, SYM_number);
    }

    // Toggles the blinking flashlight: Clock3 drives the blinking, turning it off also switches the light off.
    public Object btflash$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The state test reads the button's current Image and compares it to "btflash.png".
        // Example: the first press sees btflash.png, switches the image to stopmotor2.png and
        // enables Clock3; the next press sees stopmotor2.png and takes the other branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_btflash, SYM_Image), "btflash.png"), TYPES_BTFLASH_EQ, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_btflash, SYM_Image, "stopmotor2.png", SYM_text);
            // Enabling Clock3 starts the blinking: each tick of Clock3$Timer flips the light.
            result = runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_btflash, SYM_Image, "btflash.png", SYM_text);
            // Clock3 is disabled before the explicit Off. A tick that had turned the light on
            // leaves nothing to switch it off afterwards.
            runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
            // g$light is not reset here. If an odd number of ticks ran, g$light is FALSE, and the
            // first tick after the next press calls Off instead of On.
            result = runtime.callComponentMethod(SYM_TaifunFlashlight1, SYM_Off, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * REPL twin of horizontalScrollArrangement1Init.
     */
    static Object horizontalScrollArrangement1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalScrollArrangement1, SYM_Width, NUM_NEG2, SYM_number);
    }

    /**
     * Only the width is set. The arrangement's one child, HorizontalArrangement3, has no init
     * thunk at all.
     */
    static Object horizontalScrollArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalScrollArrangement1, SYM_Width, NUM_NEG2, SYM_number);
    }

    /**
     * REPL twin of horizontalArrangement1Init.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, NUM_43, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Image, "barrromb.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, NUM_NEG2, SYM_number);
    }

    /**
     * Second button strip, with the same height and background image as HorizontalArrangement2. It
     * holds Button7, VerticalArrangement2, Button5, Button8, Button6 and Button3.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, NUM_43, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Image, "barrromb.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, NUM_NEG2, SYM_number);
    }

    /**
     * REPL twin of button7Init.
     */
    static Object button7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Height, NUM_38, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Image, "frecciaazzu2.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Width, NUM_62, SYM_number);
    }

    /**
     * Button7 is 62 by 38 with frecciaazzu2.png. Its click handler closes the screen.
     */
    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Height, NUM_38, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Image, "frecciaazzu2.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Width, NUM_62, SYM_number);
    }

    /**
     * Same sequence as Screen4$BackPressed: stops Player7 through Player1 and then closes the
     * screen.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_Player7, SYM_Stop, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_Player6, SYM_Stop, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_Player5, SYM_Stop, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_Player4, SYM_Stop, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_Player3, SYM_Stop, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_Player2, SYM_Stop, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_Player1, SYM_Stop, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL twin of verticalArrangement2Init.
     */
    static Object verticalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Height, NUM_28, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, NUM_3, SYM_number);
    }

    /**
     * Same 3 by 28 size as VerticalArrangement1, with no children.
     */
    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Height, NUM_28, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, NUM_3, SYM_number);
    }

    /**
     * REPL twin of button5Init.
     */
    static Object button5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Image, "play.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Width, NUM_70, SYM_number);
    }

    /**
     * Button5 starts on play.png, and Button5$Click keeps that image.
     */
    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Image, "play.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Width, NUM_70, SYM_number);
    }

    /**
     * Unlike the toggling buttons, there is no IsPlaying check: each click sets Source to
     * ambulancehorn2.mp3 and calls Start. Player5 has no Loop setting here, and the image is set
     * back to play.png, so the button never shows a stop state.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Player5, SYM_Source, "ambulancehorn2.mp3", SYM_text);
        runtime.callComponentMethod(SYM_Player5, SYM_Start, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Image, "play.png", SYM_text);
    }

    /**
     * REPL twin of button8Init.
     */
    static Object button8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Image, "play.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Width, NUM_70, SYM_number);
    }

    /**
     * Button8 starts on play.png.
     */
    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Image, "play.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Width, NUM_70, SYM_number);
    }

    /**
     * Button8 controls Player7, not a player with its own number. It toggles hilo2.ogg by
     * Player7's IsPlaying, showing stop3.png while playing.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(SYM_Player7, SYM_IsPlaying) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Player7, SYM_Source, "hilo2.ogg", SYM_text);
            runtime.callComponentMethod(SYM_Player7, SYM_Pause, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Image, "play.png", SYM_text);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_Player7, SYM_Source, "hilo2.ogg", SYM_text);
            runtime.callComponentMethod(SYM_Player7, SYM_Start, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Image, "stop3.png", SYM_text);
        }
        return result;
    }

    /**
     * REPL twin of button6Init.
     */
    static Object button6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Image, "play.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Width, NUM_70, SYM_number);
    }

    /**
     * Button6 starts on play.png.
     */
    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Image, "play.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Width, NUM_70, SYM_number);
    }

    /**
     * Toggles Player6 on yelp.mp3 by IsPlaying. Player6 has no Loop setting here, so after a play
     * ends on its own the next click sees IsPlaying false and starts it again.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(SYM_Player6, SYM_IsPlaying) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Player6, SYM_Source, "yelp.mp3", SYM_text);
            runtime.callComponentMethod(SYM_Player6, SYM_Pause, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Image, "play.png", SYM_text);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_Player6, SYM_Source, "yelp.mp3", SYM_text);
            runtime.callComponentMethod(SYM_Player6, SYM_Start, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Image, "stop3.png", SYM_text);
        }
        return result;
    }

    /**
     * REPL twin of button3Init.
     */
    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Image, "play.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Width, NUM_70, SYM_number);
    }

    /**
     * Button3 starts on play.png.
     */
    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, NUM_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Image, "play.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Width, NUM_70, SYM_number);
    }

    /**
     * Toggles Player3 on emergency.mp3 by IsPlaying, switching the image between stop3.png and
     * play.png.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(SYM_Player3, SYM_IsPlaying) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Player3, SYM_Source, "emergency.mp3", SYM_text);
            runtime.callComponentMethod(SYM_Player3, SYM_Pause, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Image, "play.png", SYM_text);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_Player3, SYM_Source, "emergency.mp3", SYM_text);
            runtime.callComponentMethod(SYM_Player3, SYM_Start, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Image, "stop3.png", SYM_text);
        }
        return result;
    }

    /**
     * REPL twin of clock1Init.
     */
    static Object clock1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, NUM_110, SYM_number);
    }

    /**
     * Sets the animation tick to 110 ms. With TimerAlwaysFires FALSE, the Clock component's
     * setting says not to fire while the app is not in the foreground.
     */
    static Object clock1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, NUM_110, SYM_number);
    }

    // Advances the siren animation frame (D<n>.jpg) and lets p$siren1 wrap the counter.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Reads g$siren, adds 1 through the YAIL + primitive with number coercion, and writes the
        // sum back. The increment must come before the picture update so that the name uses the
        // new count.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_siren,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_siren, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), TYPES_ADD_CALL, "+"));
        // Builds the name from "D", the updated counter and ".jpg". Over ticks starting from 0
        // this gives D1.jpg, D2.jpg, D3.jpg, then D1.jpg again once p$siren1 has reset the
        // counter.
        runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Picture,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("D",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_siren, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
                TYPES_JOIN_CALL, "join"), SYM_text);
        // The wrap check runs last, after D3.jpg has been shown. g$siren is 3 only between this
        // tick's increment and this call, and the next tick starts again from 0.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_siren1,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * REPL twin of player1Init. Each of Player1 to Player4, Player7 and Player8 gets Loop TRUE
     * through such a pair.
     */
    static Object player1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Loop, Boolean.TRUE, SYM_boolean);
    }

    /**
     * With Loop TRUE, Player1 keeps repeating after Start until Button1$Click pauses it or a stop
     * call in BackPressed or Button7$Click ends it.
     */
    static Object player1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Loop, Boolean.TRUE, SYM_boolean);
    }

    static Object player2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Player2, SYM_Loop, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Loop TRUE for Player2, so ambitaame2.mp3 repeats once started.
     */
    static Object player2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Player2, SYM_Loop, Boolean.TRUE, SYM_boolean);
    }

    static Object player3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Player3, SYM_Loop, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Loop TRUE for Player3, so emergency.mp3 repeats once started.
     */
    static Object player3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Player3, SYM_Loop, Boolean.TRUE, SYM_boolean);
    }

    static Object player4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Player4, SYM_Loop, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Loop TRUE for Player4, so ambulanza2.mp3 repeats once started.
     */
    static Object player4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Player4, SYM_Loop, Boolean.TRUE, SYM_boolean);
    }

    static Object player7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Player7, SYM_Loop, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Loop TRUE for Player7, the player that Button8 drives.
     */
    static Object player7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Player7, SYM_Loop, Boolean.TRUE, SYM_boolean);
    }

    static Object player8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Player8, SYM_Loop, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Loop TRUE for Player8, the player that Button9 drives. Player8 is not among the players that
     * BackPressed and Button7$Click stop.
     */
    static Object player8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Player8, SYM_Loop, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Clock2's handler only disables Clock2, so the timer fires at most once after being enabled,
     * about 12000 ms in, given the interval from Screen4$Initialize. No other code here uses
     * Clock2.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    }

    /**
     * REPL twin of clock3Init.
     */
    static Object clock3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerInterval, NUM_900, SYM_number);
    }

    /**
     * Sets a 900 ms interval. Screen4$Initialize writes 80 to the same property and also disables
     * the clock.
     */
    static Object clock3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerInterval, NUM_900, SYM_number);
    }

    // Blinks the flashlight by alternating On/Off on each tick.
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // g$light starts TRUE. On the first tick the test matches, so the light turns On and
        // g$light becomes FALSE. On the second tick the test fails, so Off is called and g$light
        // returns to TRUE; each tick alternates.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_light, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), TYPES_CLOCK3_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TaifunFlashlight1, SYM_On, LList.Empty, LList.Empty);
            // The flag is written after the flashlight call, so it always records what the next
            // tick must do, not what this tick did.
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_light, Boolean.FALSE);
        } else {
            runtime.callComponentMethod(SYM_TaifunFlashlight1, SYM_Off, LList.Empty, LList.Empty);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_light, Boolean.TRUE);
        }
        return result;
    }

    /**
     * REPL twin of admobBanner1Init.
     */
    static Object admobBanner1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AdmobBanner1, SYM_AdUnitId, "YOUR_BANNER_AD_UNIT_ID", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_AdmobBanner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Gives AdmobBanner1 its ad unit id and turns TestMode off before Screen4$Initialize calls
     * LoadBanner.
     */
    static Object admobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AdmobBanner1, SYM_AdUnitId, "YOUR_BANNER_AD_UNIT_ID", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_AdmobBanner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Runs when the banner reports it has loaded. The banner is then shown inside
     * HorizontalArrangement4.
     */
    public Object AdmobBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The container is fetched from the form environment by name. That yields the component
        // object created in $define, which TYPES_SHOW_BANNER declares as a component argument.
        return runtime.callComponentMethod(SYM_AdmobBanner1, SYM_ShowBanner, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HorizontalArrangement4)),
                TYPES_SHOW_BANNER);
    }

    /**
     * REPL twin of rewardedInterstitial1Init.
     */
    static Object rewardedInterstitial1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RewardedInterstitial1, SYM_AdUnitId, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_RewardedInterstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Sets the rewarded ad's unit id and turns TestMode off before Screen4$Initialize calls
     * LoadAd.
     */
    static Object rewardedInterstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RewardedInterstitial1, SYM_AdUnitId, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_RewardedInterstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Shows the rewarded ad as soon as it reports loaded. Since LoadAd is called from
     * Screen4$Initialize, the ad appears shortly after the screen opens, with no user action in
     * between.
     */
    public Object RewardedInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_RewardedInterstitial1, SYM_ShowAd, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for any of the button fields.
     * dispatchGenericEvent builds its any$ handler names from this.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so the Form setup that runs inside it already
        // sees the setting.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages that the add methods and the error paths format are built
     * and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same name. Binding a handler or component twice
     * keeps only the last value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // Returns the default when the environment is null or the name is unbound. Example: with
        // form$Mnenvironment null, hasEnvironment is false, the inner ternary yields false, and
        // default$ is returned without touching the environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$;
    }

    /**
     * Unlike the lookup above, there is no null check. It relies on run having created
     * form$Mnenvironment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but on the separate global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the newest registration comes first. $define walks the list as it is, which
     * only changes the order in which registrations happen.
     */
    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry in container, class, name, thunk order. $define reads it back
     * with car, cadr, caddr and cadddr, so the order inside the entry must not change.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name,
            Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name,
                init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry; $define reads it back with car and cadr after reversing the
     * list.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk that $define forces after reversing the list, so promises run in
     * the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null. Anything else is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is taken by calling the object's getMessage through Kawa's named-part
            // lookup, so any object with such a method works, not only Java exceptions.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            // The alert's title is the YAIL error type for a YailRuntimeError and "Runtime Error"
            // otherwise, with "End Application" as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // Whatever the alert path throws is rethrown unchecked, so this method never hides a
            // failure while reporting another one.
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for one component event and returns whether it completed. It returns false
     * when the component name is unbound, when the bound object is a different instance, or when
     * the handler stops or throws. An unbound name also cancels future delegation of that event to
     * this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // The comparison is by identity. An event from an object that merely shares a name
            // with a bound component is not handled.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                // lookupHandler finds the ModuleMethod that run bound under names such as
                // Button9$Click. The handler names and the registered event names have to agree
                // for this lookup to succeed.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is applied to the
                    // handler. Every handler in this class takes no arguments, so they are all fed
                    // events that carry none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution stopBlocksExecution) {
                    // StopBlocksExecution ends the handler early without an error alert and counts
                    // as not handled.
                    handled = false;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isThisForm = this == component;
                    // Worked cases: a permission failure in any component's handler calls
                    // PermissionDenied, because isThisForm is false and the condition reduces to
                    // true. When this form's own PermissionNeeded handler fails, the condition is
                    // false and processException shows an alert instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    handled = false;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    // Any other failure is logged, has its stack printed and is shown through
                    // processException. The event then counts as not handled.
                    processException(throwable);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound component name means the event cannot reach a handler here, so its
            // delegation is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        // Builds the handler name from "any$", the component's simple class name, "$" and the
        // event name. A Click on Button3 looks up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, so no handler runs unless
        // something bound that any$ name. None of the bindings made in this class use the any$
        // form.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments, in that order. A StopBlocksExecution is dropped
                // without any report.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this != component) {
                    isThisForm = false;
                }
                // Uses the same PermissionNeeded rule as dispatchEvent: PermissionDenied in every
                // case except this form's own PermissionNeeded event, which goes to
                // processException.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names may be null; each is passed on as null rather than converted. The full event
        // name is turned into a symbol and looked up with FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Ties everything together after construction. It runs the declarations, binds the form, and
     * registers events. It then forces form properties, creates components in queue order, gives
     * globals their values, runs component init thunks, and calls Initialize on each component. A
     * YailRuntimeError in the later stages is reported through processException; any other
     * Throwable escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa procedures it calls work
            // with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and alerted, but setup continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen4 = this;
            // Binding Screen4 to this form is what lets components queued with SYM_Screen4 as
            // their container find their parent during creation.
            addToFormEnvironment(SYM_Screen4, this);
            Pair eventPair;
            // Walks the events list without reversing and registers each (component . event) pair
            // for delegation to this form.
            for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) l;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, l);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once, so containers come before their children. The same list drives
                // the create, init-thunk and Initialize loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run has finished queuing. After reversal it comes last, so
                // *the-null-value* gets its value after g$light, g$siren and p$siren1.
                addToGlobalVars(SYM_the_null_value, theNullValueThunk);
                Pair afterCreationPair;
                // Forcing runs screen4Properties before any component exists, so the form's own
                // properties are in place first.
                for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) l;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, l);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component inside its container and store it in the matching field.
                Pair createPair;
                for (Object l = components; l != LList.Empty; l = createPair.getCdr()) {
                    try {
                        createPair = (Pair) l;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, l);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For ImageSprite1 this finds the Canvas1
                    // object created earlier in this loop; for top-level components it finds this
                    // form.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Kawa's make builds an instance of the named class and passes the container
                    // as the constructor argument. This is how each component gets its parent.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the field whose name equals the component symbol,
                    // which is why the field names above match the symbols exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later children use this component as a container, and
                    // lets dispatchEvent's identity check compare against this object.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Initial values of globals are computed only after every component exists, so an
                // initializer may refer to a component. The ones here are a boolean, a number, a
                // procedure and *the-null-value*.
                Pair globalVarPair;
                for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) l;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, l);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result is stored under the
                    // variable's name in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Runs init thunks only after every component and global exists, so property
                // setters never meet a missing component.
                for (Object l = components; l != LList.Empty; l = initPair.getCdr()) {
                    try {
                        initPair = (Pair) l;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, l);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init thunk, for example
                    // HorizontalArrangement3, the Player5 and Player6 fields, AdmobSdks1, Clock2
                    // and TaifunFlashlight1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object l = components; l != LList.Empty; l = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) l;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, l);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Fetches each component back from its field by name and passes it to
                    // callInitialize, in the same container-first order used for creation.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is caught at this level, and it goes to the alert. The
                // return above skips this on success.
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            // Any other Throwable is rethrown unchecked, so $define need not declare checked
            // exceptions.
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. For example, the
     * symbols Screen4 and Initialize give Screen4Initialize. Any element that is not a symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object l = LList.makeList(argsArray, 0);
        while (l != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) l;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, l);
            }
            l = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is prepended, so the list is built backwards. reverseInPlace below
            // restores the argument order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names, and its result must be a
        // CharSequence, or WrongType naming string->symbol is raised.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value of the *the-null-value* global that $define queues: a Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and creates one shared frame pointing back at this instance. It then
     * builds every ModuleMethod with that frame, a selector number, a name or null, and an
     * argument spec. The static thunk fields are reassigned on every construction, so they refer
     * to the frame of the most recently built instance.
     */
    public Screen4() {
        ModuleInfo.register(this);
        // The frame's $main link lets procedures built on it reach this instance's state.
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // Selector numbers differ for every ModuleMethod, and the number is what distinguishes one
        // procedure from another on the shared frame. Duplicating or reordering them would change
        // which body a procedure runs.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
        // The thunks are built with a null name and no arguments. They exist to be called with no
        // arguments by $define or through a Promise.
        theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
        theNullValueThunk.setProperty("source-location",
                "C:\\Users\\devuser\\AppData\\Local\\Temp\\runtime9017761463404608711.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        gLightInitThunk = new ModuleMethod(frame, 20, null, 0);
        gSirenInitThunk = new ModuleMethod(frame, 21, null, 0);
        pSiren1ReplProcedure = new ModuleMethod(frame, 22, null, 0);
        pSiren1Procedure = new ModuleMethod(frame, 23, null, 0);
        pSiren1InitThunk = new ModuleMethod(frame, 24, null, 0);
        screen4PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        Screen4$Initialize = new ModuleMethod(frame, 26, SYM_Screen4_Initialize, 0);
        Screen4$BackPressed = new ModuleMethod(frame, 27, SYM_Screen4_BackPressed, 0);
        canvas1ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        canvas1InitThunk = new ModuleMethod(frame, 29, null, 0);
        imageSprite1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        imageSprite1InitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 37, null, 0);
        button9ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        button9InitThunk = new ModuleMethod(frame, 39, null, 0);
        Button9$Click = new ModuleMethod(frame, 40, SYM_Button9_Click, 0);
        button4ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        button4InitThunk = new ModuleMethod(frame, 42, null, 0);
        Button4$Click = new ModuleMethod(frame, 43, SYM_Button4_Click, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        button1InitThunk = new ModuleMethod(frame, 45, null, 0);
        Button1$Click = new ModuleMethod(frame, 46, SYM_Button1_Click, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
        button2InitThunk = new ModuleMethod(frame, 48, null, 0);
        Button2$Click = new ModuleMethod(frame, 49, SYM_Button2_Click, 0);
        btflashReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        btflashInitThunk = new ModuleMethod(frame, 51, null, 0);
        btflash$Click = new ModuleMethod(frame, 52, SYM_btflash_Click, 0);
        horizontalScrollArrangement1ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalScrollArrangement1InitThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 56, null, 0);
        button7ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        button7InitThunk = new ModuleMethod(frame, 58, null, 0);
        Button7$Click = new ModuleMethod(frame, 59, SYM_Button7_Click, 0);
        verticalArrangement2ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        verticalArrangement2InitThunk = new ModuleMethod(frame, 61, null, 0);
        button5ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        button5InitThunk = new ModuleMethod(frame, 63, null, 0);
        Button5$Click = new ModuleMethod(frame, 64, SYM_Button5_Click, 0);
        button8ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
        button8InitThunk = new ModuleMethod(frame, 66, null, 0);
        Button8$Click = new ModuleMethod(frame, 67, SYM_Button8_Click, 0);
        button6ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
        button6InitThunk = new ModuleMethod(frame, 69, null, 0);
        Button6$Click = new ModuleMethod(frame, 70, SYM_Button6_Click, 0);
        button3ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
        button3InitThunk = new ModuleMethod(frame, 72, null, 0);
        Button3$Click = new ModuleMethod(frame, 73, SYM_Button3_Click, 0);
        clock1ReplInitThunk = new ModuleMethod(frame, 74, null, 0);
        clock1InitThunk = new ModuleMethod(frame, 75, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 76, SYM_Clock1_Timer, 0);
        player1ReplInitThunk = new ModuleMethod(frame, 77, null, 0);
        player1InitThunk = new ModuleMethod(frame, 78, null, 0);
        player2ReplInitThunk = new ModuleMethod(frame, 79, null, 0);
        player2InitThunk = new ModuleMethod(frame, 80, null, 0);
        player3ReplInitThunk = new ModuleMethod(frame, 81, null, 0);
        player3InitThunk = new ModuleMethod(frame, 82, null, 0);
        player4ReplInitThunk = new ModuleMethod(frame, 83, null, 0);
        player4InitThunk = new ModuleMethod(frame, 84, null, 0);
        player7ReplInitThunk = new ModuleMethod(frame, 85, null, 0);
        player7InitThunk = new ModuleMethod(frame, 86, null, 0);
        player8ReplInitThunk = new ModuleMethod(frame, 87, null, 0);
        player8InitThunk = new ModuleMethod(frame, 88, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 89, SYM_Clock2_Timer, 0);
        clock3ReplInitThunk = new ModuleMethod(frame, 90, null, 0);
        clock3InitThunk = new ModuleMethod(frame, 91, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 92, SYM_Clock3_Timer, 0);
        admobBanner1ReplInitThunk = new ModuleMethod(frame, 93, null, 0);
        admobBanner1InitThunk = new ModuleMethod(frame, 94, null, 0);
        AdmobBanner1$AdLoaded = new ModuleMethod(frame, 95, SYM_AdmobBanner1_AdLoaded, 0);
        rewardedInterstitial1ReplInitThunk = new ModuleMethod(frame, 96, null, 0);
        rewardedInterstitial1InitThunk = new ModuleMethod(frame, 97, null, 0);
        RewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 98, SYM_RewardedInterstitial1_AdLoaded, 0);
    }

    /**
     * g$light starts TRUE, so the first Clock3 tick after btflash enables it takes the On branch.
     */
    static Boolean gLightInit() {
        return Boolean.TRUE;
    }

    /**
     * FALSE as the default lets dispatchGenericEvent test the result against Boolean.FALSE to tell
     * a missing handler from a found one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that executes run(CallContext) with output discarded and hands any
     * failure to Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards the values that REPL branches write. The original
        // consumer is kept to pass to runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        // Cleanup receives both the saved consumer and the captured failure, or null when
        // run(CallContext) succeeded, instead of the failure escaping from the try block.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without a checked declaration: the unchecked cast to T is erased, so
     * checked exceptions pass through as is. Its RuntimeException return type lets callers write
     * throw rethrow(t), which satisfies flow analysis even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
