/*
 * Runs a landscape siren-and-lights screen. Eight Player components play sound clips that buttons
 * toggle. Clock1 swaps an ImageSprite between A1.jpg and A2.jpg through the g$siren counter,
 * Clock2 blinks TaifunFlashlight1 through the g$light flag, and AdmobBanner1 and AdmobAppOpen1
 * show their ads once loaded. The constructor wraps each handler and setup routine in a
 * ModuleMethod; $define calls run(), which outside the REPL only queues globals, components with
 * their property thunks, form properties and (component, event) pairs, then drains those queues in
 * a fixed order: events, form properties, component creation, globals, component properties,
 * Initialize calls. dispatchEvent later finds a handler bound under a Component$Event symbol such
 * as btflash$Click and applies it. Handlers share state through the g$siren, g$light and p$siren1
 * globals, each Player's IsPlaying property, and btflash's Image property, which doubles as the
 * blinking on/off flag.
 */
package com.belmevia.expertbox_app.AmbulaceItalian;

import android.os.Bundle;

import com.expertbox_app.AmbulaceItalian.AmbulanceItaly;
import com.expertbox_app.AmbulaceItaly.SirenaAmbuItalia;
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
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobappopen.AdmobAppOpen;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() wraps run(CallContext) in a fresh Kawa call context, and
 * $define calls it to build the screen's environments and queues before it creates any component.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the live form from the point in $define just after run(); it is null for the duration of run().
     */
    public static Screen2 Screen2;
    /**
     * The ModuleMethod fields from here to the symbols are static but are assigned in the
     * constructor, so they are null until a Screen2 has been constructed, and each new instance
     * replaces the objects a previous one stored. Most components have a ReplThunk/AddThunk pair:
     * run() passes the first to addComponentWithinRepl when the REPL flag is set and the second to
     * addToComponents otherwise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod imageSpriteReplThunk = null;
    static ModuleMethod imageSpriteAddThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1AddThunk = null;
    static ModuleMethod freccbackReplThunk = null;
    static ModuleMethod freccbackAddThunk = null;
    static ModuleMethod btmotor2ReplThunk = null;
    static ModuleMethod btmotor2AddThunk = null;
    static ModuleMethod horizontalArrangementReplThunk = null;
    static ModuleMethod horizontalArrangementAddThunk = null;
    /**
     * trueThunk and zeroThunk are the value thunks queued for g$light and g$siren outside the
     * REPL; $define applies them with no arguments and stores each result in the global-variable
     * environment.
     */
    static ModuleMethod trueThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1AddThunk = null;
    static ModuleMethod btsiren25ReplThunk = null;
    static ModuleMethod btsiren25AddThunk = null;
    static ModuleMethod btsiren24ReplThunk = null;
    static ModuleMethod btsiren24AddThunk = null;
    static ModuleMethod btsiren3ReplThunk = null;
    static ModuleMethod btsiren3AddThunk = null;
    static ModuleMethod btsiren2ReplThunk = null;
    static ModuleMethod btsiren2AddThunk = null;
    static ModuleMethod zeroThunk = null;
    static ModuleMethod btsirenReplThunk = null;
    static ModuleMethod btsirenAddThunk = null;
    static ModuleMethod btfireReplThunk = null;
    static ModuleMethod btfireAddThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1AddThunk = null;
    static ModuleMethod btflashReplThunk = null;
    static ModuleMethod btflashAddThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2AddThunk = null;
    /**
     * In the REPL branch of run() this object itself becomes the value of p$siren1, while outside
     * the REPL resetSirenCounterThunk is queued instead, and what $define stores for p$siren1 is
     * the result of applying that thunk.
     */
    static ModuleMethod resetSirenCounterReplProcedure = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1AddThunk = null;
    static ModuleMethod player1ReplThunk = null;
    static ModuleMethod player1AddThunk = null;
    static ModuleMethod player2ReplThunk = null;
    static ModuleMethod player2AddThunk = null;
    static ModuleMethod player3ReplThunk = null;
    static ModuleMethod player3AddThunk = null;
    static ModuleMethod player4ReplThunk = null;
    static ModuleMethod player4AddThunk = null;
    static ModuleMethod resetSirenCounterThunk = null;
    static ModuleMethod player5ReplThunk = null;
    static ModuleMethod player5AddThunk = null;
    static ModuleMethod player6ReplThunk = null;
    static ModuleMethod player6AddThunk = null;
    static ModuleMethod player7ReplThunk = null;
    static ModuleMethod player7AddThunk = null;
    static ModuleMethod player8ReplThunk = null;
    static ModuleMethod player8AddThunk = null;
    static ModuleMethod clock2ReplThunk = null;
    static ModuleMethod clock2AddThunk = null;
    /**
     * resetSirenCounterProcedureValue hands this object back as a plain value, so a thunk can
     * yield it as the value of a global.
     */
    static ModuleMethod resetSirenCounterProcedure = null;
    static ModuleMethod rewardedReplThunk = null;
    static ModuleMethod rewardedAddThunk = null;
    static ModuleMethod admobBannerReplThunk = null;
    static ModuleMethod admobBannerAddThunk = null;
    static ModuleMethod admobAppOpenReplThunk = null;
    static ModuleMethod admobAppOpenAddThunk = null;
    static ModuleMethod setupFormThunk = null;
    static ModuleMethod canvasReplThunk = null;
    static ModuleMethod canvasAddThunk = null;
    /**
     * The type symbols any, text, number and boolean are the coercion targets passed to
     * setAndCoerceProperty$Ex, and they also fill the argument-type lists built with
     * PairWithPosition.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Symbols ending in $Click, $Timer, $AdLoaded, $Initialize or $BackPressed name handler
     * bindings in the form environment; the bare event symbols (Click, Timer, AdLoaded,
     * Initialize, BackPressed) are what addToEvents queues for registration.
     */
    static final SimpleSymbol admobAppOpenAdLoadedHandlerSymbol;
    static final SimpleSymbol showAdMethod;
    /**
     * Most class names come in pairs holding the same text; the run() branch that uses the REPL
     * takes one and the queueing branch takes the other, so changing a component's class means
     * changing both.
     */
    static final FString admobAppOpenClassName2;
    static final FString admobAppOpenClassName1;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol admobBannerAdLoadedHandlerSymbol;
    /**
     * Single-entry argument-type list for ShowBanner, whose one argument is the
     * HorizontalArrangement1 component object.
     */
    static final PairWithPosition showBannerArgTypes;
    static final SimpleSymbol showBannerMethod;
    static final FString admobBannerClassName2;
    static final FString admobBannerClassName1;
    static final FString rewardedClassName2;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol rewardedName;
    static final FString rewardedClassName1;
    static final SimpleSymbol clock2TimerHandlerSymbol;
    static final SimpleSymbol onMethod;
    /**
     * Two-entry list for the = test in Clock2$Timer, one entry for each operand.
     */
    static final PairWithPosition clock2TimerCompareArgTypes;
    static final FString clockClassName4;
    /**
     * Clock2's interval as set by its property setup; Screen2$Initialize sets the 80 in
     * clock2BlinkInterval on the same property, and whichever of the two runs last is the one in
     * force.
     */
    static final IntNum clock2Interval;
    static final FString clockClassName3;
    static final FString taifunClassName2;
    static final FString taifunClassName1;
    static final FString ambulanceItalyClassName2;
    static final SimpleSymbol ambulanceItalyName;
    static final FString ambulanceItalyClassName1;
    static final FString sirenaClassName2;
    static final SimpleSymbol sirenaName;
    static final FString sirenaClassName1;
    static final FString admobSdksClassName2;
    static final FString admobSdksClassName1;
    static final FString playerClassName16;
    static final FString playerClassName15;
    static final FString playerClassName14;
    static final FString playerClassName13;
    static final FString playerClassName12;
    static final FString playerClassName11;
    static final FString playerClassName10;
    static final FString playerClassName9;
    static final FString playerClassName8;
    static final FString playerClassName7;
    static final FString playerClassName6;
    static final FString playerClassName5;
    static final FString playerClassName4;
    static final FString playerClassName3;
    static final FString playerClassName2;
    /**
     * Volume applied to Player1, Player2, Player3, Player4, Player5, Player7 and Player8;
     * Player6's property setup leaves Volume unset.
     */
    static final IntNum volume98;
    static final SimpleSymbol volumeProperty;
    static final SimpleSymbol loopProperty;
    static final FString playerClassName1;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerHandlerSymbol;
    static final SimpleSymbol textType;
    /**
     * Three text entries, one for each piece joined in Clock1$Timer: "A", the counter, and ".jpg".
     */
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol numberType;
    /**
     * Two number entries for the + in Clock1$Timer: the current g$siren value and 1.
     */
    static final PairWithPosition clock1AddArgTypes;
    static final IntNum oneNumber;
    static final FString clockClassName2;
    /**
     * Clock1's TimerInterval. The siren picture changes on every tick, so a full A1/A2 cycle spans
     * two intervals, 2 × 130 = 260.
     */
    static final IntNum clock1Interval;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol clock1Name;
    static final FString clockClassName1;
    static final FString verticalArrangementClassName4;
    static final SimpleSymbol verticalArrangement3Name;
    static final FString verticalArrangementClassName3;
    static final SimpleSymbol button2ClickHandlerSymbol;
    /**
     * One text entry, for the screen name "Screen3" passed to open another screen.
     */
    static final PairWithPosition openScreenArgTypes;
    static final FString buttonClassName22;
    static final IntNum height34;
    static final SimpleSymbol button2Name;
    static final FString buttonClassName21;
    static final SimpleSymbol btflashClickHandlerSymbol;
    static final SimpleSymbol offMethod;
    static final SimpleSymbol taifunFlashlightName;
    /**
     * Two any entries for comparing btflash's Image with "btflash.png".
     */
    static final PairWithPosition btflashCompareArgTypes;
    static final FString buttonClassName20;
    static final IntNum width69;
    static final IntNum height31;
    static final SimpleSymbol btflashName;
    static final FString buttonClassName19;
    static final SimpleSymbol button1ClickHandlerSymbol;
    static final FString buttonClassName18;
    static final SimpleSymbol button1Name;
    static final FString buttonClassName17;
    static final SimpleSymbol btfireClickHandlerSymbol;
    static final FString buttonClassName16;
    static final IntNum noneColorFire;
    static final SimpleSymbol btfireName;
    static final FString buttonClassName15;
    static final SimpleSymbol btsirenClickHandlerSymbol;
    static final FString buttonClassName14;
    static final SimpleSymbol btsirenName;
    static final FString buttonClassName13;
    static final SimpleSymbol btsiren2ClickHandlerSymbol;
    static final FString buttonClassName12;
    static final IntNum noneColorSiren2;
    static final SimpleSymbol btsiren2Name;
    static final FString buttonClassName11;
    static final SimpleSymbol btsiren3ClickHandlerSymbol;
    static final FString buttonClassName10;
    static final IntNum noneColorSiren3;
    static final SimpleSymbol btsiren3Name;
    static final FString buttonClassName9;
    static final SimpleSymbol btsiren24ClickHandlerSymbol;
    static final FString buttonClassName8;
    static final IntNum noneColorSiren24;
    static final SimpleSymbol btsiren24Name;
    static final FString buttonClassName7;
    static final SimpleSymbol btsiren25ClickHandlerSymbol;
    static final FString buttonClassName6;
    static final IntNum width68;
    static final IntNum noneColorSiren25;
    static final SimpleSymbol btsiren25Name;
    static final FString buttonClassName5;
    static final FString verticalArrangementClassName2;
    static final IntNum verticalArrangementWidth;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangementClassName1;
    static final FString horizontalArrangementClassName4;
    static final IntNum height33;
    static final IntNum noneColorArrangement;
    static final SimpleSymbol horizontalArrangementName;
    static final FString horizontalArrangementClassName3;
    static final SimpleSymbol btmotor2ClickHandlerSymbol;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol pauseMethod;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol isPlayingProperty;
    static final FString buttonClassName4;
    static final IntNum width86;
    static final IntNum height36;
    static final SimpleSymbol btmotor2Name;
    static final FString buttonClassName3;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol freccbackClickHandlerSymbol;
    static final FString buttonClassName2;
    static final IntNum width63;
    static final IntNum height32;
    static final IntNum noneColorFreccback;
    static final SimpleSymbol freccbackName;
    static final FString buttonClassName1;
    static final FString horizontalArrangementClassName2;
    static final IntNum widthMinus2;
    static final SimpleSymbol imageProperty;
    static final IntNum height41;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangementClassName1;
    static final FString imageSpriteClassName2;
    static final DFloNum zValue;
    static final SimpleSymbol zProperty;
    static final IntNum yValue;
    static final SimpleSymbol yProperty;
    static final IntNum xValue;
    static final SimpleSymbol xProperty;
    static final IntNum width693;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageSprite1Name;
    static final FString imageSpriteClassName1;
    static final FString canvasClassName2;
    static final IntNum width689;
    static final SimpleSymbol widthProperty;
    static final IntNum height286;
    static final SimpleSymbol heightProperty;
    static final IntNum blackColor;
    static final SimpleSymbol canvas1Name;
    static final FString canvasClassName1;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol player8Name;
    static final SimpleSymbol player7Name;
    static final SimpleSymbol player6Name;
    static final SimpleSymbol player5Name;
    static final SimpleSymbol player4Name;
    static final SimpleSymbol player3Name;
    static final SimpleSymbol player2Name;
    static final SimpleSymbol stopMethod;
    static final SimpleSymbol player1Name;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerSymbol;
    static final PairWithPosition loadAdArgTypes;
    static final SimpleSymbol portraitProperty;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol admobAppOpenName;
    static final PairWithPosition loadBannerArgTypes;
    static final SimpleSymbol bannerSizeProperty;
    static final SimpleSymbol loadBannerMethod;
    static final SimpleSymbol admobBannerName;
    /**
     * TimerInterval given to Clock2 in Screen2$Initialize. One on/off blink takes two ticks, 2 ×
     * 80 = 160.
     */
    static final IntNum clock2BlinkInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clock2Name;
    static final SimpleSymbol initializeSdkMethod;
    static final SimpleSymbol admobSdksName;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol highQualityImagesProperty;
    static final SimpleSymbol highContrastProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appPackageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    /**
     * Both lists hold the same two any entries; resetSirenCounterForAdd uses the first and
     * resetSirenCounterForRepl the second.
     */
    static final PairWithPosition sirenEqualAddArgTypes;
    static final PairWithPosition sirenEqualReplArgTypes;
    /**
     * The value at which the siren counter wraps back to zeroNumber.
     */
    static final IntNum twoNumber;
    static final SimpleSymbol sirenProcSymbol;
    static final IntNum zeroNumber;
    /**
     * g$siren holds the siren frame counter: Clock1 adds 1 to it and builds the picture name from
     * it, and p$siren1 resets it at 2. g$light holds the blink phase that Clock2$Timer flips.
     */
    static final SimpleSymbol sirenGlobalSymbol;
    static final SimpleSymbol lightGlobalSymbol;
    /**
     * Bound as an extra global in $define, after the queued globals, and applied through
     * nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Named part that processException reads from an exception to obtain its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the form environment and the "Screen2-global-vars" environment, serves as the
     * container symbol for every top-level component, and is bound to this form in $define so that
     * top-level containers can be looked up.
     */
    static final SimpleSymbol screenSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet, using the component's name symbol as
     * the field name, and are read back through SlotGet for callInitialize. Each field must
     * therefore carry exactly the name text: horizontalArrangementName is
     * "Horizontal_Arrangement1", so it fills the Horizontal_Arrangement1 field and not
     * HorizontalArrangement1.
     */
    public AdmobAppOpen AdmobAppOpen1;
    public AdmobBanner AdmobBanner1;
    public AdmobSdks AdmobSdks1;
    public AmbulanceItaly AmbulanceItaly1;
    public Button Button1;
    public Button Button2;
    public Canvas Canvas1;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public ImageSprite Image_Sprite1;
    public Player Player1;
    public Player Player2;
    public Player Player3;
    public Player Player4;
    public Player Player5;
    public Player Player6;
    public Player Player7;
    public Player Player8;
    public RewardedInterstitial RewardedInterstitial1;
    public SirenaAmbuItalia SirenaAmbuItalia1;
    public TaifunFlashlight TaifunFlashlight1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement Vertical_Arrangement3;
    public Button btfire;
    public Button btflash;
    public Button btmotor2;
    public Button btsiren;
    public Button btsiren2;
    public Button btsiren24;
    public Button btsiren25;
    public Button btsiren3;
    /**
     * The four queues are filled by the add-to methods during run() and consumed by $define.
     * components holds (container type name thunk) lists, events holds (component . event) pairs,
     * and form-do-after-creation holds promises.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler symbols and the screen symbol to objects. Created in run(), so
     * any lookup before run() finds it null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button freccback;
    /**
     * Holds the evaluated global variables, filled by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods built in the constructor; each pairs the frame with a selector number
     * through which the frame routes the call.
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod freccback$Click;
    public final ModuleMethod btmotor2$Click;
    public final ModuleMethod btsiren25$Click;
    public final ModuleMethod btsiren24$Click;
    public final ModuleMethod btsiren3$Click;
    public final ModuleMethod btsiren2$Click;
    public final ModuleMethod btsiren$Click;
    public final ModuleMethod btfire$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod btflash$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod AdmobBanner1$AdLoaded;
    public final ModuleMethod AdmobAppOpen1$AdLoaded;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow, so class
        // initialization fails with the original throwable.
        try {
            // readResolve returns the shared symbol for that name, so these symbols are identical
            // to same-named ones made elsewhere, which lets environment lookups and identity
            // comparisons match them.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            admobAppOpenAdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdmobAppOpen1$AdLoaded").readResolve();
            showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            admobAppOpenClassName2 = new FString("com.oseamiya.admobappopen.AdmobAppOpen");
            admobAppOpenClassName1 = new FString("com.oseamiya.admobappopen.AdmobAppOpen");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobBannerAdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
            // Builds a one-element list whose only element is the symbol component; the two
            // trailing arguments only record a source position on the pair.
            showBannerArgTypes = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    1552499);
            showBannerMethod = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            admobBannerClassName2 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            admobBannerClassName1 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            rewardedClassName2 = new FString("com.oseamiya.rewardedinterstitial.RewardedInterstitial");
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            rewardedName = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1").readResolve();
            rewardedClassName1 = new FString("com.oseamiya.rewardedinterstitial.RewardedInterstitial");
            clock2TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            onMethod = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            // A nested make builds a two-element list: the inner call gives the tail (any), and
            // the outer call puts a second any in front of it.
            clock2TimerCompareArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    1470554),
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    1470549);
            clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
            clock2Interval = IntNum.make(200);
            clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
            taifunClassName2 = new FString("com.puravidaapps.TaifunFlashlight");
            taifunClassName1 = new FString("com.puravidaapps.TaifunFlashlight");
            ambulanceItalyClassName2 = new FString("com.expertbox_app.AmbulaceItalian.AmbulanceItaly");
            ambulanceItalyName = (SimpleSymbol) new SimpleSymbol("AmbulanceItaly1").readResolve();
            ambulanceItalyClassName1 = new FString("com.expertbox_app.AmbulaceItalian.AmbulanceItaly");
            sirenaClassName2 = new FString("com.expertbox_app.AmbulaceItaly.SirenaAmbuItalia");
            sirenaName = (SimpleSymbol) new SimpleSymbol("SirenaAmbuItalia1").readResolve();
            sirenaClassName1 = new FString("com.expertbox_app.AmbulaceItaly.SirenaAmbuItalia");
            admobSdksClassName2 = new FString("com.oseamiya.admobsdks.AdmobSdks");
            admobSdksClassName1 = new FString("com.oseamiya.admobsdks.AdmobSdks");
            playerClassName16 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName15 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName14 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName13 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName12 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName11 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName10 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName9 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName8 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName7 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName6 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName5 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName4 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName3 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName2 = new FString("com.google.appinventor.components.runtime.Player");
            volume98 = IntNum.make(98);
            volumeProperty = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            loopProperty = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            playerClassName1 = new FString("com.google.appinventor.components.runtime.Player");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three nested makes build the list (text text text), innermost first.
            joinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    1073411),
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    1073406),
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    1073400);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            clock1AddArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    1073249),
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    1073241);
            oneNumber = IntNum.make(1);
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Interval = IntNum.make(130);
            timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClassName1 = new FString("com.google.appinventor.components.runtime.Clock");
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    1007766);
            buttonClassName22 = new FString("com.google.appinventor.components.runtime.Button");
            height34 = IntNum.make(34);
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassName21 = new FString("com.google.appinventor.components.runtime.Button");
            btflashClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("btflash$Click").readResolve();
            offMethod = (SimpleSymbol) new SimpleSymbol("Off").readResolve();
            taifunFlashlightName = (SimpleSymbol) new SimpleSymbol("TaifunFlashlight1").readResolve();
            btflashCompareArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    954482),
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    954477);
            buttonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
            width69 = IntNum.make(69);
            height31 = IntNum.make(31);
            btflashName = (SimpleSymbol) new SimpleSymbol("btflash").readResolve();
            buttonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
            button1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            buttonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
            btfireClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("btfire$Click").readResolve();
            buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
            noneColorFire = IntNum.make(16777215);
            btfireName = (SimpleSymbol) new SimpleSymbol("btfire").readResolve();
            buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
            btsirenClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("btsiren$Click").readResolve();
            buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
            btsirenName = (SimpleSymbol) new SimpleSymbol("btsiren").readResolve();
            buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
            btsiren2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("btsiren2$Click").readResolve();
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            noneColorSiren2 = IntNum.make(16777215);
            btsiren2Name = (SimpleSymbol) new SimpleSymbol("btsiren2").readResolve();
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            btsiren3ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("btsiren3$Click").readResolve();
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            noneColorSiren3 = IntNum.make(16777215);
            btsiren3Name = (SimpleSymbol) new SimpleSymbol("btsiren3").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            btsiren24ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("btsiren24$Click").readResolve();
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            noneColorSiren24 = IntNum.make(16777215);
            btsiren24Name = (SimpleSymbol) new SimpleSymbol("btsiren24").readResolve();
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            btsiren25ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("btsiren25$Click").readResolve();
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            width68 = IntNum.make(68);
            noneColorSiren25 = IntNum.make(16777215);
            btsiren25Name = (SimpleSymbol) new SimpleSymbol("btsiren25").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementWidth = IntNum.make(-1006);
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height33 = IntNum.make(33);
            noneColorArrangement = IntNum.make(16777215);
            horizontalArrangementName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btmotor2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("btmotor2$Click").readResolve();
            startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            pauseMethod = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            isPlayingProperty = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            width86 = IntNum.make(86);
            height36 = IntNum.make(36);
            btmotor2Name = (SimpleSymbol) new SimpleSymbol("btmotor2").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            freccbackClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("freccback$Click").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            width63 = IntNum.make(63);
            height32 = IntNum.make(32);
            noneColorFreccback = IntNum.make(16777215);
            freccbackName = (SimpleSymbol) new SimpleSymbol("freccback").readResolve();
            buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthMinus2 = IntNum.make(-2);
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            height41 = IntNum.make(41);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageSpriteClassName2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            zValue = DFloNum.make(0.0);
            zProperty = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            yValue = IntNum.make(-11);
            yProperty = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            xValue = IntNum.make(-30);
            xProperty = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            width693 = IntNum.make(693);
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageSprite1Name = (SimpleSymbol) new SimpleSymbol("Image_Sprite1").readResolve();
            imageSpriteClassName1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvasClassName2 = new FString("com.google.appinventor.components.runtime.Canvas");
            width689 = IntNum.make(689);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            height286 = IntNum.make(286);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // IntNum.make with a word array reads the words as a little-endian two's-complement
            // number. The zero high word keeps the result positive, so the low word -16777216
            // yields 2^32 − 16777216 = 4278190080 rather than a negative value.
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            blackColor = IntNum.make(blackWords);
            canvas1Name = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            canvasClassName1 = new FString("com.google.appinventor.components.runtime.Canvas");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            player8Name = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
            player7Name = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            player6Name = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            player5Name = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            player4Name = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            player3Name = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            player2Name = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            stopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            loadAdArgTypes = PairWithPosition.make(numberType, LList.Empty,
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    123306);
            portraitProperty = (SimpleSymbol) new SimpleSymbol("Portrait").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobAppOpenName = (SimpleSymbol) new SimpleSymbol("AdmobAppOpen1").readResolve();
            loadBannerArgTypes = PairWithPosition.make(anyType, LList.Empty,
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    123192);
            bannerSizeProperty = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            loadBannerMethod = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            admobBannerName = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            clock2BlinkInterval = IntNum.make(80);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            initializeSdkMethod = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            admobSdksName = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            highQualityImagesProperty = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            highContrastProperty = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] backgroundWords = new int[2];
            // Same two-word construction as blackColor: the low word -15063159 with a zero high
            // word gives 2^32 − 15063159 = 4279904137.
            backgroundWords[0] = -15063159;
            screenBackgroundColor = IntNum.make(backgroundWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appPackageProperty = (SimpleSymbol) new SimpleSymbol("AppPackage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            sirenEqualAddArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    41063),
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    41058);
            sirenEqualReplArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    41063),
                    "C:\\Users\\builder\\AppData\\Local\\Temp\\1688321802094_0.11073013773140072-0\\youngandroidproject\\..\\src\\com\\belmevia\\expertbox_app\\AmbulaceItalian\\Screen2.yail",
                    41058);
            twoNumber = IntNum.make(2);
            sirenProcSymbol = (SimpleSymbol) new SimpleSymbol("p$siren1").readResolve();
            zeroNumber = IntNum.make(0);
            sirenGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$siren").readResolve();
            lightGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$light").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the form's environments and queues. In the REPL, each definition is applied to the
     * current form straight away; outside it, each is appended to the queues that $define drains.
     * When reached through run(), $result is the VoidConsumer that run() installs, so the values
     * written by Values.writeValues are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this method reads any runtime value, such as the
        // REPL flag below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The global-variable environment gets the screen name plus "-global-vars"
        // ("Screen2-global-vars"), so it stays separate from the form environment named "Screen2".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenSymbol),
                "-global-vars").toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = screenSymbol;
        // The queues start empty. The add-to methods prepend to them, so they hold entries
        // newest-first; $define reverses all but the events queue.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step from here on branches on the REPL flag in the same way. The two branches of
        // each pair must be changed together, or the screen will differ between the REPL and a
        // normal start.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$light starts TRUE, so the first Clock2 tick takes the On branch of Clock2$Timer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lightGlobalSymbol, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(lightGlobalSymbol, trueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$siren starts at 0, so the first Clock1 tick raises it to 1 and shows A1.jpg.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sirenGlobalSymbol, zeroNumber), $result);
        } else {
            addToGlobalVars(sirenGlobalSymbol, zeroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sirenProcSymbol, resetSirenCounterReplProcedure), $result);
        } else {
            addToGlobalVars(sirenProcSymbol, resetSirenCounterThunk);
        }
        // Outside the REPL the form properties are not set here but wrapped in a Promise; $define
        // forces it before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "LightSirens", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appPackageProperty, "com.belmevia.expertbox_app.AmbulaceItalian.Screen2.scm",
                    textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationProperty, "slidevertical", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, highContrastProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, highQualityImagesProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "landscape", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Screen2", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(setupFormThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Screen2$Initialize first and its event registered second;
            // dispatchEvent later needs both the binding of the component name and this handler
            // symbol.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Screen2$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(screenSymbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Screen2$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(screenSymbol, backPressedEvent);
        }
        // Each component field is cleared before the component is queued; outside the REPL it
        // stays null until $define creates the object and stores it with SlotSet.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, canvasClassName1, canvas1Name, canvasReplThunk), $result);
        } else {
            // Canvas1 goes straight onto the screen. It has to be queued before Image_Sprite1,
            // because $define creates components in queue order and looks up each container by
            // name in the form environment.
            addToComponents(screenSymbol, canvasClassName2, canvas1Name, canvasAddThunk);
        }
        Image_Sprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Name, imageSpriteClassName1, imageSprite1Name, imageSpriteReplThunk), $result);
        } else {
            // Image_Sprite1's container is Canvas1, resolved through canvas1Name when $define
            // creates it.
            addToComponents(canvas1Name, imageSpriteClassName2, imageSprite1Name, imageSpriteAddThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClassName1, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
        } else {
            // HorizontalArrangement1 holds freccback and btmotor2, and AdmobBanner1$AdLoaded shows
            // the banner in it.
            addToComponents(screenSymbol, horizontalArrangementClassName2, horizontalArrangement1Name, horizontalArrangement1AddThunk);
        }
        freccback = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClassName1, freccbackName, freccbackReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, buttonClassName2, freccbackName, freccbackAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(freccbackClickHandlerSymbol, freccback$Click);
        } else {
            addToFormEnvironment(freccbackClickHandlerSymbol, freccback$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freccback",
                    "Click");
        } else {
            // Each Click registration queues the pair (component . Click); $define hands it to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(freccbackName, clickEvent);
        }
        btmotor2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClassName3, btmotor2Name, btmotor2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, buttonClassName4, btmotor2Name, btmotor2AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btmotor2ClickHandlerSymbol, btmotor2$Click);
        } else {
            addToFormEnvironment(btmotor2ClickHandlerSymbol, btmotor2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btmotor2",
                    "Click");
        } else {
            addToEvents(btmotor2Name, clickEvent);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClassName3, horizontalArrangementName, horizontalArrangementReplThunk), $result);
        } else {
            // Horizontal_Arrangement1, a different component from HorizontalArrangement1, holds
            // VerticalArrangement1, the seven sound and flash buttons, Button2 and
            // Vertical_Arrangement3.
            addToComponents(screenSymbol, horizontalArrangementClassName4, horizontalArrangementName, horizontalArrangementAddThunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, verticalArrangementClassName1, verticalArrangement1Name, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, verticalArrangementClassName2, verticalArrangement1Name, verticalArrangement1AddThunk);
        }
        btsiren25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, buttonClassName5, btsiren25Name, btsiren25ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, buttonClassName6, btsiren25Name, btsiren25AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btsiren25ClickHandlerSymbol, btsiren25$Click);
        } else {
            addToFormEnvironment(btsiren25ClickHandlerSymbol, btsiren25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btsiren25",
                    "Click");
        } else {
            addToEvents(btsiren25Name, clickEvent);
        }
        btsiren24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, buttonClassName7, btsiren24Name, btsiren24ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, buttonClassName8, btsiren24Name, btsiren24AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btsiren24ClickHandlerSymbol, btsiren24$Click);
        } else {
            addToFormEnvironment(btsiren24ClickHandlerSymbol, btsiren24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btsiren24",
                    "Click");
        } else {
            addToEvents(btsiren24Name, clickEvent);
        }
        btsiren3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, buttonClassName9, btsiren3Name, btsiren3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, buttonClassName10, btsiren3Name, btsiren3AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btsiren3ClickHandlerSymbol, btsiren3$Click);
        } else {
            addToFormEnvironment(btsiren3ClickHandlerSymbol, btsiren3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btsiren3",
                    "Click");
        } else {
            addToEvents(btsiren3Name, clickEvent);
        }
        btsiren2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, buttonClassName11, btsiren2Name, btsiren2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, buttonClassName12, btsiren2Name, btsiren2AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btsiren2ClickHandlerSymbol, btsiren2$Click);
        } else {
            addToFormEnvironment(btsiren2ClickHandlerSymbol, btsiren2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btsiren2",
                    "Click");
        } else {
            addToEvents(btsiren2Name, clickEvent);
        }
        btsiren = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, buttonClassName13, btsirenName, btsirenReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, buttonClassName14, btsirenName, btsirenAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btsirenClickHandlerSymbol, btsiren$Click);
        } else {
            addToFormEnvironment(btsirenClickHandlerSymbol, btsiren$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btsiren",
                    "Click");
        } else {
            addToEvents(btsirenName, clickEvent);
        }
        btfire = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, buttonClassName15, btfireName, btfireReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, buttonClassName16, btfireName, btfireAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btfireClickHandlerSymbol, btfire$Click);
        } else {
            addToFormEnvironment(btfireClickHandlerSymbol, btfire$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btfire",
                    "Click");
        } else {
            addToEvents(btfireName, clickEvent);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, buttonClassName17, button1Name, button1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, buttonClassName18, button1Name, button1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        btflash = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, buttonClassName19, btflashName, btflashReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, buttonClassName20, btflashName, btflashAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btflashClickHandlerSymbol, btflash$Click);
        } else {
            addToFormEnvironment(btflashClickHandlerSymbol, btflash$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btflash",
                    "Click");
        } else {
            addToEvents(btflashName, clickEvent);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, buttonClassName21, button2Name, button2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, buttonClassName22, button2Name, button2AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandlerSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickHandlerSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a property thunk: in both branches it keeps its
            // defaults.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, verticalArrangementClassName3, verticalArrangement3Name, Boolean.FALSE), $result);
        } else {
            // Vertical_Arrangement3 has no handler and no property thunk, so $define only creates
            // it and calls its Initialize.
            addToComponents(horizontalArrangementName, verticalArrangementClassName4, verticalArrangement3Name, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clockClassName1, clock1Name, clock1ReplThunk), $result);
        } else {
            // Clock1 drives the siren picture through Clock1$Timer. Its property thunk sets
            // TimerAlwaysFires and TimerInterval but not TimerEnabled.
            addToComponents(screenSymbol, clockClassName2, clock1Name, clock1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, playerClassName1, player1Name, player1ReplThunk), $result);
        } else {
            // The eight players are top-level and have no handlers of their own; the button
            // handlers and the close paths reach them through their name symbols.
            addToComponents(screenSymbol, playerClassName2, player1Name, player1AddThunk);
        }
        Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, playerClassName3, player2Name, player2ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, playerClassName4, player2Name, player2AddThunk);
        }
        Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, playerClassName5, player3Name, player3ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, playerClassName6, player3Name, player3AddThunk);
        }
        Player4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, playerClassName7, player4Name, player4ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, playerClassName8, player4Name, player4AddThunk);
        }
        Player5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, playerClassName9, player5Name, player5ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, playerClassName10, player5Name, player5AddThunk);
        }
        Player6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, playerClassName11, player6Name, player6ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, playerClassName12, player6Name, player6AddThunk);
        }
        Player7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, playerClassName13, player7Name, player7ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, playerClassName14, player7Name, player7AddThunk);
        }
        Player8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, playerClassName15, player8Name, player8ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, playerClassName16, player8Name, player8AddThunk);
        }
        AdmobSdks1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobSdksClassName1, admobSdksName, Boolean.FALSE), $result);
        } else {
            // AdmobSdks1, SirenaAmbuItalia1, AmbulanceItaly1 and TaifunFlashlight1 are queued with
            // Boolean.FALSE in place of a property thunk, which the property loop in $define
            // skips.
            addToComponents(screenSymbol, admobSdksClassName2, admobSdksName, Boolean.FALSE);
        }
        SirenaAmbuItalia1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sirenaClassName1, sirenaName, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, sirenaClassName2, sirenaName, Boolean.FALSE);
        }
        AmbulanceItaly1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, ambulanceItalyClassName1, ambulanceItalyName, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, ambulanceItalyClassName2, ambulanceItalyName, Boolean.FALSE);
        }
        TaifunFlashlight1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, taifunClassName1, taifunFlashlightName, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, taifunClassName2, taifunFlashlightName, Boolean.FALSE);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clockClassName3, clock2Name, clock2ReplThunk), $result);
        } else {
            // Clock2 is disabled by Screen2$Initialize and enabled only from btflash$Click.
            addToComponents(screenSymbol, clockClassName4, clock2Name, clock2AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(clock2Name, timerEvent);
        }
        RewardedInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, rewardedClassName1, rewardedName, rewardedReplThunk), $result);
        } else {
            // RewardedInterstitial1 gets properties but no event handler in this form.
            addToComponents(screenSymbol, rewardedClassName2, rewardedName, rewardedAddThunk);
        }
        AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobBannerClassName1, admobBannerName, admobBannerReplThunk), $result);
        } else {
            addToComponents(screenSymbol, admobBannerClassName2, admobBannerName, admobBannerAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBannerAdLoadedHandlerSymbol, AdmobBanner1$AdLoaded);
        } else {
            addToFormEnvironment(admobBannerAdLoadedHandlerSymbol, AdmobBanner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobBanner1", "AdLoaded");
        } else {
            addToEvents(admobBannerName, adLoadedEvent);
        }
        AdmobAppOpen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobAppOpenClassName1, admobAppOpenName, admobAppOpenReplThunk), $result);
        } else {
            addToComponents(screenSymbol, admobAppOpenClassName2, admobAppOpenName, admobAppOpenAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobAppOpenAdLoadedHandlerSymbol, AdmobAppOpen1$AdLoaded);
        } else {
            addToFormEnvironment(admobAppOpenAdLoadedHandlerSymbol, AdmobAppOpen1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobAppOpen1", "AdLoaded");
        } else {
            addToEvents(admobAppOpenName, adLoadedEvent);
        }
        // Called last, after all definitions have been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the shared IntNum 0 used as the starting value of g$siren.
     */
    static IntNum zeroValue() {
        return zeroNumber;
    }

    // Wraps the siren frame counter back to 0 once it reaches 2.
    static Object resetSirenCounterForRepl() throws Throwable {
        // Compares g$siren with 2 using yail-equal. A match stores 0; any other value leaves the
        // counter alone and returns Values.empty. With the counter at 2 it becomes 0, with 1 it
        // stays 1, and an unbound counter reads as *the-null-value*, which does not match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sirenGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                twoNumber), sirenEqualReplArgTypes, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(sirenGlobalSymbol, zeroNumber)
                : Values.empty;
    }

    /**
     * Gives the reset procedure object itself, rather than calling it, so the object can be stored
     * as the value of p$siren1.
     */
    static Procedure resetSirenCounterProcedureValue() {
        return resetSirenCounterProcedure;
    }

    // Wraps the siren frame counter back to 0 once it reaches 2.
    static Object resetSirenCounterForAdd() throws Throwable {
        // Same wrap as resetSirenCounterForRepl, but it passes sirenEqualAddArgTypes as the
        // argument-type list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sirenGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                twoNumber), sirenEqualAddArgTypes, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(sirenGlobalSymbol, zeroNumber)
                : Values.empty;
    }

    /**
     * Sets the same fourteen form properties, in the same order, as the REPL branch of run(); the
     * two lists must be kept identical. The result of the final TitleVisible set is returned.
     */
    static Object setupFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "LightSirens", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appPackageProperty, "com.belmevia.expertbox_app.AmbulaceItalian.Screen2.scm", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationProperty, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, highContrastProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, highQualityImagesProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "landscape", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Screen2", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the screen's Initialize event: starts the ad SDK, parks Clock2 in its blink setting,
     * and asks both ad components to load.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Each handler first calls runtime.setThisForm, before any component or global lookup
        // through the runtime.
        runtime.setThisForm();
        // InitializeSdk is called before LoadBanner and LoadAd, which come after it in this
        // handler.
        runtime.callComponentMethod(admobSdksName, initializeSdkMethod, LList.Empty, LList.Empty);
        // Clock2 is switched off here so the flashlight does not blink until btflash turns it on.
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2BlinkInterval, numberType);
        // LoadBanner is passed the banner's own BannerSize property, read back through
        // get-property.
        runtime.callComponentMethod(admobBannerName, loadBannerMethod, LList.list1(runtime.get$Mnproperty.apply2(admobBannerName, bannerSizeProperty)), loadBannerArgTypes);
        // LoadAd is passed AdmobAppOpen1's own Portrait property, and the result of that call is
        // this handler's result.
        return runtime.callComponentMethod(admobAppOpenName, loadAdMethod, LList.list1(runtime.get$Mnproperty.apply2(admobAppOpenName, portraitProperty)),
                loadAdArgTypes);
    }

    /**
     * Stops all eight players before closing the screen, so no clip keeps looping after Screen2 is
     * gone.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2Name, stopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player3Name, stopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player4Name, stopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player5Name, stopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player6Name, stopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player7Name, stopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player8Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * canvasPropsForAdd and canvasPropsForRepl set the same three properties and must stay equal.
     * The same holds for every ForAdd/ForRepl pair below.
     */
    static Object canvasPropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundColorProperty, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(canvas1Name, heightProperty, height286, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1Name, widthProperty, width689, numberType);
    }

    static Object canvasPropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundColorProperty, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(canvas1Name, heightProperty, height286, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1Name, widthProperty, width689, numberType);
    }

    /**
     * The sprite starts on A1.jpg, the first frame Clock1 shows. It is 693 wide against the
     * canvas's 689 and placed at X −30, Y −11, so its left edge starts 30 units to the left of the
     * canvas's origin. Z is the floating value 0.0.
     */
    static Object imageSpritePropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite1Name, heightProperty, height286, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1Name, pictureProperty, "A1.jpg", textType);
        runtime.setAndCoerceProperty$Ex(imageSprite1Name, widthProperty, width693, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1Name, xProperty, xValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1Name, yProperty, yValue, numberType);
        return runtime.setAndCoerceProperty$Ex(imageSprite1Name, zProperty, zValue, numberType);
    }

    static Object imageSpritePropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite1Name, heightProperty, height286, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1Name, pictureProperty, "A1.jpg", textType);
        runtime.setAndCoerceProperty$Ex(imageSprite1Name, widthProperty, width693, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1Name, xProperty, xValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1Name, yProperty, yValue, numberType);
        return runtime.setAndCoerceProperty$Ex(imageSprite1Name, zProperty, zValue, numberType);
    }

    /**
     * Sets HorizontalArrangement1's height to 41, its background image to barrromb.jpg, and its
     * Width to the value held in widthMinus2.
     */
    static Object horizontalArrangement1PropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, height41, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProperty, "barrromb.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, widthMinus2, numberType);
    }

    static Object horizontalArrangement1PropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, height41, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProperty, "barrromb.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, widthMinus2, numberType);
    }

    /**
     * freccback gets the image freccrosscapo.png, a 63 × 32 size, and the background value held in
     * noneColorFreccback.
     */
    static Object freccbackPropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freccbackName, backgroundColorProperty, noneColorFreccback, numberType);
        runtime.setAndCoerceProperty$Ex(freccbackName, heightProperty, height32, numberType);
        runtime.setAndCoerceProperty$Ex(freccbackName, imageProperty, "freccrosscapo.png", textType);
        return runtime.setAndCoerceProperty$Ex(freccbackName, widthProperty, width63, numberType);
    }

    static Object freccbackPropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freccbackName, backgroundColorProperty, noneColorFreccback, numberType);
        runtime.setAndCoerceProperty$Ex(freccbackName, heightProperty, height32, numberType);
        runtime.setAndCoerceProperty$Ex(freccbackName, imageProperty, "freccrosscapo.png", textType);
        return runtime.setAndCoerceProperty$Ex(freccbackName, widthProperty, width63, numberType);
    }

    /**
     * Same steps as Screen2$BackPressed: stop Player1 to Player8, then close the screen.
     */
    public Object freccback$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2Name, stopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player3Name, stopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player4Name, stopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player5Name, stopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player6Name, stopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player7Name, stopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player8Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * btmotor2 starts with powerret.png, which is the icon btmotor2$Click shows while Player2 is
     * not playing.
     */
    static Object btmotor2PropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btmotor2Name, heightProperty, height36, numberType);
        runtime.setAndCoerceProperty$Ex(btmotor2Name, imageProperty, "powerret.png", textType);
        return runtime.setAndCoerceProperty$Ex(btmotor2Name, widthProperty, width86, numberType);
    }

    static Object btmotor2PropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btmotor2Name, heightProperty, height36, numberType);
        runtime.setAndCoerceProperty$Ex(btmotor2Name, imageProperty, "powerret.png", textType);
        return runtime.setAndCoerceProperty$Ex(btmotor2Name, widthProperty, width86, numberType);
    }

    /**
     * Toggles Player2 between paused and playing, with IsPlaying as the only state. Source is set
     * to furgon.mp3 in both branches before Pause or Start, and the button icon changes to match:
     * powerret.png after pausing, stop.png after starting.
     */
    public Object btmotor2$Click() throws Throwable {
        runtime.setThisForm();
        Object methodReturn;
        if (runtime.get$Mnproperty.apply2(player2Name, isPlayingProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player2Name, sourceProperty, "furgon.mp3", textType);
            runtime.callComponentMethod(player2Name, pauseMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.setAndCoerceProperty$Ex(btmotor2Name, imageProperty, "powerret.png", textType);
        } else {
            runtime.setAndCoerceProperty$Ex(player2Name, sourceProperty, "furgon.mp3", textType);
            runtime.callComponentMethod(player2Name, startMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.setAndCoerceProperty$Ex(btmotor2Name, imageProperty, "stop.png", textType);
        }
        return methodReturn;
    }

    /**
     * Sets Horizontal_Arrangement1's background value, its height of 33, its image barrromb.jpg
     * and its Width from widthMinus2.
     */
    static Object horizontalArrangementPropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementName, backgroundColorProperty, noneColorArrangement, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementName, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementName, imageProperty, "barrromb.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, widthProperty, widthMinus2, numberType);
    }

    static Object horizontalArrangementPropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementName, backgroundColorProperty, noneColorArrangement, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementName, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementName, imageProperty, "barrromb.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, widthProperty, widthMinus2, numberType);
    }

    /**
     * Sets only VerticalArrangement1's Width, using the value in verticalArrangementWidth.
     */
    static Object verticalArrangement1PropsForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, verticalArrangementWidth, numberType);
    }

    static Object verticalArrangement1PropsForAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, verticalArrangementWidth, numberType);
    }

    /**
     * Each sound button starts with play.png, which is the icon its click handler sets after
     * pausing; the handlers swap it for stop3.png while a clip plays.
     */
    static Object btsiren25PropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsiren25Name, backgroundColorProperty, noneColorSiren25, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren25Name, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren25Name, imageProperty, "play.png", textType);
        return runtime.setAndCoerceProperty$Ex(btsiren25Name, widthProperty, width68, numberType);
    }

    static Object btsiren25PropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsiren25Name, backgroundColorProperty, noneColorSiren25, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren25Name, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren25Name, imageProperty, "play.png", textType);
        return runtime.setAndCoerceProperty$Ex(btsiren25Name, widthProperty, width68, numberType);
    }

    /**
     * Same toggle as btmotor2$Click, for Player6 and ambulanza2.mp3, with the icons play.png and
     * stop3.png.
     */
    public Object btsiren25$Click() throws Throwable {
        runtime.setThisForm();
        Object methodReturn;
        if (runtime.get$Mnproperty.apply2(player6Name, isPlayingProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player6Name, sourceProperty, "ambulanza2.mp3", textType);
            runtime.callComponentMethod(player6Name, pauseMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.setAndCoerceProperty$Ex(btsiren25Name, imageProperty, "play.png", textType);
        } else {
            runtime.setAndCoerceProperty$Ex(player6Name, sourceProperty, "ambulanza2.mp3", textType);
            runtime.callComponentMethod(player6Name, startMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.setAndCoerceProperty$Ex(btsiren25Name, imageProperty, "stop3.png", textType);
        }
        return methodReturn;
    }

    static Object btsiren24PropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsiren24Name, backgroundColorProperty, noneColorSiren24, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren24Name, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren24Name, imageProperty, "play.png", textType);
        return runtime.setAndCoerceProperty$Ex(btsiren24Name, widthProperty, width68, numberType);
    }

    static Object btsiren24PropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsiren24Name, backgroundColorProperty, noneColorSiren24, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren24Name, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren24Name, imageProperty, "play.png", textType);
        return runtime.setAndCoerceProperty$Ex(btsiren24Name, widthProperty, width68, numberType);
    }

    /**
     * Toggles Player5 with ambitaame2.mp3. If IsPlaying is true it pauses and shows play.png;
     * otherwise it starts and shows stop3.png.
     */
    public Object btsiren24$Click() throws Throwable {
        runtime.setThisForm();
        Object methodReturn;
        if (runtime.get$Mnproperty.apply2(player5Name, isPlayingProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player5Name, sourceProperty, "ambitaame2.mp3", textType);
            runtime.callComponentMethod(player5Name, pauseMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.setAndCoerceProperty$Ex(btsiren24Name, imageProperty, "play.png", textType);
        } else {
            runtime.setAndCoerceProperty$Ex(player5Name, sourceProperty, "ambitaame2.mp3", textType);
            runtime.callComponentMethod(player5Name, startMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.setAndCoerceProperty$Ex(btsiren24Name, imageProperty, "stop3.png", textType);
        }
        return methodReturn;
    }

    static Object btsiren3PropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsiren3Name, backgroundColorProperty, noneColorSiren3, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren3Name, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren3Name, imageProperty, "play.png", textType);
        return runtime.setAndCoerceProperty$Ex(btsiren3Name, widthProperty, width68, numberType);
    }

    static Object btsiren3PropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsiren3Name, backgroundColorProperty, noneColorSiren3, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren3Name, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren3Name, imageProperty, "play.png", textType);
        return runtime.setAndCoerceProperty$Ex(btsiren3Name, widthProperty, width68, numberType);
    }

    /**
     * Unlike the other sound buttons, this one does not toggle: each click sets Source to
     * ambulancehorn2.mp3 and calls Start, and the icon stays play.png. Player4's property setup
     * does not set Loop.
     */
    public Object btsiren3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player4Name, sourceProperty, "ambulancehorn2.mp3", textType);
        return runtime.callComponentMethod(player4Name, startMethod, LList.Empty, LList.Empty);
    }

    static Object btsiren2PropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsiren2Name, backgroundColorProperty, noneColorSiren2, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren2Name, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren2Name, imageProperty, "play.png", textType);
        return runtime.setAndCoerceProperty$Ex(btsiren2Name, widthProperty, width68, numberType);
    }

    static Object btsiren2PropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsiren2Name, backgroundColorProperty, noneColorSiren2, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren2Name, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(btsiren2Name, imageProperty, "play.png", textType);
        return runtime.setAndCoerceProperty$Ex(btsiren2Name, widthProperty, width68, numberType);
    }

    /**
     * Toggles Player3 with emergency.mp3, using the same pause/start branches and icons as the
     * other toggles.
     */
    public Object btsiren2$Click() throws Throwable {
        runtime.setThisForm();
        Object methodReturn;
        if (runtime.get$Mnproperty.apply2(player3Name, isPlayingProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player3Name, sourceProperty, "emergency.mp3", textType);
            runtime.callComponentMethod(player3Name, pauseMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.setAndCoerceProperty$Ex(btsiren2Name, imageProperty, "play.png", textType);
        } else {
            runtime.setAndCoerceProperty$Ex(player3Name, sourceProperty, "emergency.mp3", textType);
            runtime.callComponentMethod(player3Name, startMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.setAndCoerceProperty$Ex(btsiren2Name, imageProperty, "stop3.png", textType);
        }
        return methodReturn;
    }

    /**
     * btsiren's property setup leaves BackgroundColor unset, unlike btsiren2, btsiren3, btsiren24,
     * btsiren25 and btfire.
     */
    static Object btsirenPropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsirenName, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(btsirenName, imageProperty, "play.png", textType);
        return runtime.setAndCoerceProperty$Ex(btsirenName, widthProperty, width68, numberType);
    }

    static Object btsirenPropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsirenName, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(btsirenName, imageProperty, "play.png", textType);
        return runtime.setAndCoerceProperty$Ex(btsirenName, widthProperty, width68, numberType);
    }

    /**
     * Toggles Player1 with ambulanzaita2.mp3; the IsPlaying check picks pause with play.png or
     * start with stop3.png.
     */
    public Object btsiren$Click() throws Throwable {
        runtime.setThisForm();
        Object methodReturn;
        if (runtime.get$Mnproperty.apply2(player1Name, isPlayingProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "ambulanzaita2.mp3", textType);
            runtime.callComponentMethod(player1Name, pauseMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.setAndCoerceProperty$Ex(btsirenName, imageProperty, "play.png", textType);
        } else {
            runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "ambulanzaita2.mp3", textType);
            runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.setAndCoerceProperty$Ex(btsirenName, imageProperty, "stop3.png", textType);
        }
        return methodReturn;
    }

    static Object btfirePropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btfireName, backgroundColorProperty, noneColorFire, numberType);
        runtime.setAndCoerceProperty$Ex(btfireName, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(btfireName, imageProperty, "play.png", textType);
        return runtime.setAndCoerceProperty$Ex(btfireName, widthProperty, width68, numberType);
    }

    static Object btfirePropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btfireName, backgroundColorProperty, noneColorFire, numberType);
        runtime.setAndCoerceProperty$Ex(btfireName, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(btfireName, imageProperty, "play.png", textType);
        return runtime.setAndCoerceProperty$Ex(btfireName, widthProperty, width68, numberType);
    }

    /**
     * Toggles Player7 with ambubra.mp3, using the same two branches as the other toggles.
     */
    public Object btfire$Click() throws Throwable {
        runtime.setThisForm();
        Object methodReturn;
        if (runtime.get$Mnproperty.apply2(player7Name, isPlayingProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player7Name, sourceProperty, "ambubra.mp3", textType);
            runtime.callComponentMethod(player7Name, pauseMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.setAndCoerceProperty$Ex(btfireName, imageProperty, "play.png", textType);
        } else {
            runtime.setAndCoerceProperty$Ex(player7Name, sourceProperty, "ambubra.mp3", textType);
            runtime.callComponentMethod(player7Name, startMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.setAndCoerceProperty$Ex(btfireName, imageProperty, "stop3.png", textType);
        }
        return methodReturn;
    }

    static Object button1PropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "play.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, width68, numberType);
    }

    static Object button1PropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, height33, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "play.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, width68, numberType);
    }

    /**
     * Toggles Player8 with hilo2.ogg, using the same two branches as the other toggles.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Object methodReturn;
        if (runtime.get$Mnproperty.apply2(player8Name, isPlayingProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player8Name, sourceProperty, "hilo2.ogg", textType);
            runtime.callComponentMethod(player8Name, pauseMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "play.png", textType);
        } else {
            runtime.setAndCoerceProperty$Ex(player8Name, sourceProperty, "hilo2.ogg", textType);
            runtime.callComponentMethod(player8Name, startMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "stop3.png", textType);
        }
        return methodReturn;
    }

    /**
     * btflash must start with btflash.png, because btflash$Click treats that exact image name as
     * the flashlight-off state.
     */
    static Object btflashPropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btflashName, heightProperty, height31, numberType);
        runtime.setAndCoerceProperty$Ex(btflashName, imageProperty, "btflash.png", textType);
        return runtime.setAndCoerceProperty$Ex(btflashName, widthProperty, width69, numberType);
    }

    static Object btflashPropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btflashName, heightProperty, height31, numberType);
        runtime.setAndCoerceProperty$Ex(btflashName, imageProperty, "btflash.png", textType);
        return runtime.setAndCoerceProperty$Ex(btflashName, widthProperty, width69, numberType);
    }

    /**
     * Uses btflash's Image text as the on/off state: "btflash.png" means stopped. Starting swaps
     * the icon to stopmotor2.png and enables Clock2. Stopping restores btflash.png, disables
     * Clock2 and switches the flashlight off, because the last tick may have left it on. g$light
     * is not reset, so the next start continues the alternation from the phase it stopped in.
     */
    public Object btflash$Click() throws Throwable {
        runtime.setThisForm();
        Object methodReturn;
        // Reads Image back through get-property and compares it with = ; any value other than
        // "btflash.png", including a changed image file name, sends the click down the stop
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(btflashName, imageProperty), "btflash.png"), btflashCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btflashName, imageProperty, "stopmotor2.png", textType);
            methodReturn = runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(btflashName, imageProperty, "btflash.png", textType);
            runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
            methodReturn = runtime.callComponentMethod(taifunFlashlightName, offMethod, LList.Empty, LList.Empty);
        }
        return methodReturn;
    }

    static Object button2PropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, height34, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "freccross.png", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, width63, numberType);
    }

    static Object button2PropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, height34, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "freccross.png", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, width63, numberType);
    }

    /**
     * Switches the flashlight off before opening Screen3.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(taifunFlashlightName, offMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * TimerAlwaysFires is set to false and TimerInterval to 130.
     */
    static Object clock1PropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberType);
    }

    static Object clock1PropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberType);
    }

    /**
     * Advances the siren picture once per tick. The counter is raised first, the picture name is
     * built from the new value, and only then does p$siren1 wrap it. Starting from 0: the first
     * tick gives 1 and A1.jpg, the second gives 2 and A2.jpg, then wraps to 0, so the third shows
     * A1.jpg again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // g$siren + 1 goes through the yail + primitive with two number operands and is written
        // back to the same global.
        runtime.addGlobalVarToCurrentFormEnvironment(sirenGlobalSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sirenGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneNumber), clock1AddArgTypes, "+"));
        // Joins "A", the counter and ".jpg" as text, so a counter of 2 gives "A2.jpg"; the counter
        // only ever holds 1 or 2 here, which keeps the name to those two files.
        runtime.setAndCoerceProperty$Ex(imageSprite1Name, pictureProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("A",
                runtime.lookupGlobalVarInCurrentFormEnvironment(sirenGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
                joinArgTypes, "join"), textType);
        // Looks up p$siren1 and applies whatever it holds with no arguments; this is the step that
        // stores 0 once the counter has reached 2.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sirenProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Loop is true and Volume is 98 for Player1; the other players follow the same pattern, with
     * the exceptions noted at Player4 and Player6.
     */
    static Object player1PropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Name, loopProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player1Name, volumeProperty, volume98, numberType);
    }

    static Object player1PropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Name, loopProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player1Name, volumeProperty, volume98, numberType);
    }

    static Object player2PropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player2Name, loopProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player2Name, volumeProperty, volume98, numberType);
    }

    static Object player2PropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player2Name, loopProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player2Name, volumeProperty, volume98, numberType);
    }

    static Object player3PropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player3Name, loopProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player3Name, volumeProperty, volume98, numberType);
    }

    static Object player3PropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player3Name, loopProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player3Name, volumeProperty, volume98, numberType);
    }

    /**
     * Player4 gets only Volume and no Loop, matching btsiren3$Click, which starts it without a
     * toggle.
     */
    static Object player4PropsForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player4Name, volumeProperty, volume98, numberType);
    }

    static Object player4PropsForAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player4Name, volumeProperty, volume98, numberType);
    }

    static Object player5PropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player5Name, loopProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player5Name, volumeProperty, volume98, numberType);
    }

    static Object player5PropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player5Name, loopProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player5Name, volumeProperty, volume98, numberType);
    }

    /**
     * Player6 gets only Loop and no Volume.
     */
    static Object player6PropsForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player6Name, loopProperty, Boolean.TRUE, booleanType);
    }

    static Object player6PropsForAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player6Name, loopProperty, Boolean.TRUE, booleanType);
    }

    static Object player7PropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player7Name, loopProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player7Name, volumeProperty, volume98, numberType);
    }

    static Object player7PropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player7Name, loopProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player7Name, volumeProperty, volume98, numberType);
    }

    static Object player8PropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player8Name, loopProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player8Name, volumeProperty, volume98, numberType);
    }

    static Object player8PropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player8Name, loopProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player8Name, volumeProperty, volume98, numberType);
    }

    /**
     * Sets Clock2's interval to 200; Screen2$Initialize later sets 80 on the same property.
     */
    static Object clock2PropsForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
    }

    static Object clock2PropsForAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
    }

    // Blinks the flashlight by toggling it on every tick.
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Object methodReturn;
        // Compares g$light with TRUE. When it is TRUE the flashlight turns On and the flag becomes
        // FALSE; otherwise the flashlight turns Off and the flag becomes TRUE. Starting from TRUE,
        // the ticks go On, Off, On, and so on.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lightGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), clock2TimerCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(taifunFlashlightName, onMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.addGlobalVarToCurrentFormEnvironment(lightGlobalSymbol, Boolean.FALSE);
        } else {
            runtime.callComponentMethod(taifunFlashlightName, offMethod, LList.Empty, LList.Empty);
            methodReturn = runtime.addGlobalVarToCurrentFormEnvironment(lightGlobalSymbol, Boolean.TRUE);
        }
        return methodReturn;
    }

    /**
     * Sets RewardedInterstitial1's AdUnitId and TestMode (false).
     */
    static Object rewardedPropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardedName, adUnitIdProperty, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(rewardedName, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object rewardedPropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardedName, adUnitIdProperty, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(rewardedName, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets AdmobBanner1's AdUnitId and sets TestMode to false.
     */
    static Object admobBannerPropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBannerName, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobBannerName, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object admobBannerPropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBannerName, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobBannerName, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when AdmobBanner1 reports AdLoaded and shows the banner inside HorizontalArrangement1.
     */
    public Object AdmobBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Passes the HorizontalArrangement1 object looked up in the form environment; if the name
        // were unbound, lookupInCurrentFormEnvironment's result would be passed on instead.
        return runtime.callComponentMethod(admobBannerName, showBannerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Name)),
                showBannerArgTypes);
    }

    /**
     * Sets AdmobAppOpen1's AdUnitId and sets TestMode to false.
     */
    static Object admobAppOpenPropsForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobAppOpenName, adUnitIdProperty, "YOUR_APP_OPEN_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobAppOpenName, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object admobAppOpenPropsForAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobAppOpenName, adUnitIdProperty, "YOUR_APP_OPEN_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobAppOpenName, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Shows the app-open ad as soon as AdmobAppOpen1 reports that it has loaded.
     */
    public Object AdmobAppOpen1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobAppOpenName, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Supplies the class's simple name for building the any$ handler symbols in
     * dispatchGenericEvent, for example "Button" for a Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages formatted by the environment helpers and the exception
     * messages passed here are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any existing binding, so binding a name a second time keeps only the newer
     * object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Worked values: a null environment gives nullFlag 1, then 2, and bit 0 is clear, so
        // hasEnvironment is false and the default comes back. A present environment gives 0, then
        // 1, so hasEnvironment is true and isBound decides.
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it has no null check, so it needs run() to have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Same replace-on-rebind behaviour as addToFormEnvironment, but in the global-variable
        // environment.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair, so the newest registration comes first. $define
        // walks this list without reversing it.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-element list (container type name init-thunk). $define reverses the
        // list, so components are created in the order they were queued.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk); $define reverses the list before evaluating the thunks, so globals
        // are evaluated in queue order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the promise; $define reverses the list and forces each promise in queue order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of being converted with toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message through its getMessage part and shows it in a runtime error
     * alert. The title is the error type for a YailRuntimeError and "Runtime Error" for anything
     * else, and the dialog's button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the name is bound to this exact component and its handler finished
     * without throwing. In every other case it returns false, and when the name is not bound at
     * all it also unregisters the event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The component name is turned into a symbol so it matches the names bound by
        // addToFormEnvironment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The identity check keeps an event from reaching a handler when the name is now bound
            // to a different object than the one that fired.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event's arguments as a Scheme list; the handlers in
                    // this form take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Worked cases: when the form fires PermissionNeeded, the exception goes to
                    // processException. The form firing any other event, or any component other
                    // than the form, leads to PermissionDenied with the permission the exception
                    // names.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound is dropped from the dispatcher for this event, so later
            // events of that kind for the name are no longer delegated here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles the catch-all form of an event: a Click from a Button looks for a handler bound as
     * any$Button$Click. The handler receives the component, the not-already-handled flag as a
     * Boolean, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment's default is Boolean.FALSE, so a missing any$ handler simply
        // means nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Uses the same permission rule as dispatchEvent, but this method returns nothing,
                // so no handled flag is reported.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the handler symbol from EventDispatcher.makeFullEventName and returns Boolean.FALSE
     * when nothing is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets the form up in order. run fills the queues; the screen is bound; events are registered;
     * form properties are forced; components are created into their containers; globals are
     * evaluated; component properties are applied; each component's Initialize is called. A
     * YailRuntimeError in the later steps goes to processException, and any other throwable is
     * rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            // Kawa's defaults are set to Scheme before run, which is where the Scheme procedures
            // used during setup are first called.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown, and setup goes on with whatever
                // the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Binding the screen symbol to this form lets the component loop find Screen2 as the
            // container of every top-level component.
            addToFormEnvironment(screenSymbol, this);
            Pair eventPair;
            // Events are registered newest-first because this list is not reversed; each pair's
            // car and cdr are passed on as strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The reversed components list is built once and walked three times: to create, to
                // apply properties, and to call Initialize.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is added after everything run queued, so after the reversal
                // below it is evaluated last.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs each promise once; here that sets the form properties before
                    // any child component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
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
                    // The container must already be bound: either the screen, bound above, or a
                    // component created earlier in this same loop, which is why containers are
                    // queued before their children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The component is made by calling its class's constructor with the container
                    // object as the single argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field whose name equals the component name, for
                    // example the btflash field for btflash.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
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
                    // Each value thunk is applied with no arguments, and its result, not the thunk
                    // itself, is stored as the global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE in the thunk slot means the component has no property setup,
                    // so it is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field, so a field left null there would
                    // reach callInitialize as null.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols, in order, into one new symbol; for example, the
     * symbols Clock1 and Timer give ClockTimer with 1 kept, that is Clock1Timer. A non-symbol
     * argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse by prepending, and reverseInPlace below restores the
            // original order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame shared by every ModuleMethod; the frame's $main
     * points back to this form so that calls routed through the frame reach this instance.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // add-to-form-environment takes a different count value from lookup-in-form-environment on
        // the next line, whose default argument is optional in lookupInFormEnvironment(Symbol).
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Anonymous thunks pass null as their name; only handlers and helpers that are looked up
        // by symbol get one.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location",
                "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime9017761463404608711.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        trueThunk = new ModuleMethod(frame, 20, null, 0);
        zeroThunk = new ModuleMethod(frame, 21, null, 0);
        resetSirenCounterReplProcedure = new ModuleMethod(frame, 22, null, 0);
        resetSirenCounterProcedure = new ModuleMethod(frame, 23, null, 0);
        resetSirenCounterThunk = new ModuleMethod(frame, 24, null, 0);
        setupFormThunk = new ModuleMethod(frame, 25, null, 0);
        // Handler ModuleMethods carry the same symbol they are bound under in run(), for example
        // Screen2$Initialize.
        Screen2$Initialize = new ModuleMethod(frame, 26, initializeHandlerSymbol, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 27, backPressedHandlerSymbol, 0);
        canvasReplThunk = new ModuleMethod(frame, 28, null, 0);
        canvasAddThunk = new ModuleMethod(frame, 29, null, 0);
        imageSpriteReplThunk = new ModuleMethod(frame, 30, null, 0);
        imageSpriteAddThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1AddThunk = new ModuleMethod(frame, 33, null, 0);
        freccbackReplThunk = new ModuleMethod(frame, 34, null, 0);
        freccbackAddThunk = new ModuleMethod(frame, 35, null, 0);
        freccback$Click = new ModuleMethod(frame, 36, freccbackClickHandlerSymbol, 0);
        btmotor2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        btmotor2AddThunk = new ModuleMethod(frame, 38, null, 0);
        btmotor2$Click = new ModuleMethod(frame, 39, btmotor2ClickHandlerSymbol, 0);
        horizontalArrangementReplThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangementAddThunk = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement1AddThunk = new ModuleMethod(frame, 43, null, 0);
        btsiren25ReplThunk = new ModuleMethod(frame, 44, null, 0);
        btsiren25AddThunk = new ModuleMethod(frame, 45, null, 0);
        btsiren25$Click = new ModuleMethod(frame, 46, btsiren25ClickHandlerSymbol, 0);
        btsiren24ReplThunk = new ModuleMethod(frame, 47, null, 0);
        btsiren24AddThunk = new ModuleMethod(frame, 48, null, 0);
        btsiren24$Click = new ModuleMethod(frame, 49, btsiren24ClickHandlerSymbol, 0);
        btsiren3ReplThunk = new ModuleMethod(frame, 50, null, 0);
        btsiren3AddThunk = new ModuleMethod(frame, 51, null, 0);
        btsiren3$Click = new ModuleMethod(frame, 52, btsiren3ClickHandlerSymbol, 0);
        btsiren2ReplThunk = new ModuleMethod(frame, 53, null, 0);
        btsiren2AddThunk = new ModuleMethod(frame, 54, null, 0);
        btsiren2$Click = new ModuleMethod(frame, 55, btsiren2ClickHandlerSymbol, 0);
        btsirenReplThunk = new ModuleMethod(frame, 56, null, 0);
        btsirenAddThunk = new ModuleMethod(frame, 57, null, 0);
        btsiren$Click = new ModuleMethod(frame, 58, btsirenClickHandlerSymbol, 0);
        btfireReplThunk = new ModuleMethod(frame, 59, null, 0);
        btfireAddThunk = new ModuleMethod(frame, 60, null, 0);
        btfire$Click = new ModuleMethod(frame, 61, btfireClickHandlerSymbol, 0);
        button1ReplThunk = new ModuleMethod(frame, 62, null, 0);
        button1AddThunk = new ModuleMethod(frame, 63, null, 0);
        Button1$Click = new ModuleMethod(frame, 64, button1ClickHandlerSymbol, 0);
        btflashReplThunk = new ModuleMethod(frame, 65, null, 0);
        btflashAddThunk = new ModuleMethod(frame, 66, null, 0);
        btflash$Click = new ModuleMethod(frame, 67, btflashClickHandlerSymbol, 0);
        button2ReplThunk = new ModuleMethod(frame, 68, null, 0);
        button2AddThunk = new ModuleMethod(frame, 69, null, 0);
        Button2$Click = new ModuleMethod(frame, 70, button2ClickHandlerSymbol, 0);
        clock1ReplThunk = new ModuleMethod(frame, 71, null, 0);
        clock1AddThunk = new ModuleMethod(frame, 72, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 73, clock1TimerHandlerSymbol, 0);
        player1ReplThunk = new ModuleMethod(frame, 74, null, 0);
        player1AddThunk = new ModuleMethod(frame, 75, null, 0);
        player2ReplThunk = new ModuleMethod(frame, 76, null, 0);
        player2AddThunk = new ModuleMethod(frame, 77, null, 0);
        player3ReplThunk = new ModuleMethod(frame, 78, null, 0);
        player3AddThunk = new ModuleMethod(frame, 79, null, 0);
        player4ReplThunk = new ModuleMethod(frame, 80, null, 0);
        player4AddThunk = new ModuleMethod(frame, 81, null, 0);
        player5ReplThunk = new ModuleMethod(frame, 82, null, 0);
        player5AddThunk = new ModuleMethod(frame, 83, null, 0);
        player6ReplThunk = new ModuleMethod(frame, 84, null, 0);
        player6AddThunk = new ModuleMethod(frame, 85, null, 0);
        player7ReplThunk = new ModuleMethod(frame, 86, null, 0);
        player7AddThunk = new ModuleMethod(frame, 87, null, 0);
        player8ReplThunk = new ModuleMethod(frame, 88, null, 0);
        player8AddThunk = new ModuleMethod(frame, 89, null, 0);
        clock2ReplThunk = new ModuleMethod(frame, 90, null, 0);
        clock2AddThunk = new ModuleMethod(frame, 91, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 92, clock2TimerHandlerSymbol, 0);
        rewardedReplThunk = new ModuleMethod(frame, 93, null, 0);
        rewardedAddThunk = new ModuleMethod(frame, 94, null, 0);
        admobBannerReplThunk = new ModuleMethod(frame, 95, null, 0);
        admobBannerAddThunk = new ModuleMethod(frame, 96, null, 0);
        AdmobBanner1$AdLoaded = new ModuleMethod(frame, 97, admobBannerAdLoadedHandlerSymbol, 0);
        admobAppOpenReplThunk = new ModuleMethod(frame, 98, null, 0);
        admobAppOpenAddThunk = new ModuleMethod(frame, 99, null, 0);
        AdmobAppOpen1$AdLoaded = new ModuleMethod(frame, 100, admobAppOpenAdLoadedHandlerSymbol, 0);
    }

    /**
     * Value stored in g$light at startup, so blinking begins with the On branch.
     */
    static Boolean trueValue() {
        return Boolean.TRUE;
    }

    /**
     * Single-argument form used for containers, handlers and components; an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs run(CallContext) in the thread's call context with output sent to VoidConsumer. Any
        // failure is caught and handed, with the saved consumer, to ModuleBody.runCleanup, which
        // also restores that consumer.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that does not declare it; the
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
