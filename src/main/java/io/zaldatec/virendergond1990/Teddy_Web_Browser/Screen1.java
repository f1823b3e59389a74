/*
 * Builds and runs the browser's single screen on the App Inventor runtime. $define reads three
 * string tables into globals, components made by reflection and event bindings, then runs the
 * setup thunks in a fixed order. Each thunk and handler is a Kawa ModuleMethod that carries frame
 * and a selector number. The static Screen1 field is how the static lambdas reach the live
 * components. At run time dispatchEvent finds a handler by the name component$event and calls it.
 * Handlers drive WebViewer1 through go for typed or spoken text, and through open and adClosed for
 * the shortcuts, which share the g$url and g$ad globals.
 */
package io.zaldatec.virendergond1990.Teddy_Web_Browser;

import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.puravidaapps.TaifunTextbox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The browser's screen. $define registers the globals, components and events of the tables below,
 * then builds the screen from them; Screen1$frame routes each selector to a lambda or a handler here.
 */
public class Screen1 extends Form
{
    // The running screen, through which the static lambdas reach its components.
    public static Screen1 Screen1;

    /**
     * Every ModuleMethod built in this class carries this frame together with a selector. The
     * constructor stores this screen in it as $main, so frame holds the screen before any of those
     * methods is applied.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Maps names to objects: the form under Screen1, each component under its COMPONENTS name, and
     * each handler under component$event. $define reads it to find containers, dispatchEvent to
     * match components and handlers, and open and adClosed to find an interstitial by number.
     * Every lookup builds its key with Symbol.valueOf from the same text that was used when the
     * entry was stored.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the values of the g$ globals. $define fills it first from each global's thunk, and
     * flip, open and adClosed overwrite entries later. global() reads it and returns null for a
     * name that was never stored.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // What $define registers and then works through, each in order.
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of global name and thunk, in GLOBALS order. $define runs these thunks before any
     * component exists, so a global's thunk must not touch a component field, which is still null
     * at that point.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Pairs of component name and event name. They are handed to EventDispatcher only after every
     * component exists and every init thunk has run.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Thunks that $define runs as its very last step. The form's own thunk, selector 15, is added
     * before anything else, so it runs ahead of each component's after thunk, which follow in
     * COMPONENTS order.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * $define sets every public component field below by reflection, calling getField with the
     * name from its COMPONENTS row. Each field must therefore stay public and be spelled exactly
     * as in its row. If a field is renamed without its row, getField throws, and that throw stops
     * the rest of $define.
     */
    public VerticalArrangement TopBar;
    public HorizontalArrangement TitleRow;
    public Label AppIcon;
    public Label AppTitle;
    /**
     * The menu panel. bottommenubutton shows and hides it, and go and most menu actions hide it
     * again after they act.
     */
    public VerticalArrangement MenuArrangement;
    public VerticalScrollArrangement HomeArrangement;
    /**
     * The only page view. go, adClosed, WebButton, PrivacyBotton and Screen1$Initialize all
     * navigate it, and Clock2's timer reads its current URL.
     */
    public WebViewer WebViewer1;
    public HorizontalArrangement BottomBar;
    public ActivityStarter ActivityStarter2;
    public Label AppSlogan;
    public HorizontalArrangement SearchRow;
    public Label TopLine;
    public HorizontalArrangement SearchFrame;
    public Label SearchIcon;
    public Label SearchGap;
    /**
     * The address bar. lambda419 attaches TaifunTextbox1 to it for the enter key, and speech
     * results are written into it before they are handled.
     */
    public TextBox SearchTexBox;
    public Button micbutton;
    public Label MenuTitle;
    public HorizontalArrangement NewsRow;
    public Label NewsIcon;
    public Button NewsButton;
    public HorizontalArrangement NightRow;
    public Label NightIcon;
    public Button NightModeButton;
    public Label WebLine;
    public HorizontalArrangement WebRow;
    public Label WebIcon;
    public Button WebButton;
    public Label DownloadLine;
    public HorizontalArrangement DownloadRow;
    public Label DownloadIcon;
    public Button DownloadButton;
    public HorizontalArrangement IncognitoRow;
    public Label IncognitoIcon;
    public Button IncognitoButton;
    public HorizontalArrangement FullscreenRow;
    public Label FullscreenIcon;
    public Button FullscreenButton;
    public Label ShareLine;
    public HorizontalArrangement ShareRow;
    public Label ShareIcon;
    public Button ShareBotton;
    public HorizontalArrangement RateRow;
    public Label RateIcon;
    public Button RateusBotton;
    public HorizontalArrangement PrivacyRow;
    public Label PrivacyIcon;
    public Button PrivacyBotton;
    public HorizontalArrangement UpdateRow;
    public Label UpdateIcon;
    public Button UpdateBotton;
    public Label ExitLine;
    public Label AboutLabel;
    public HorizontalArrangement ExitRow;
    public Label ExitIcon;
    public Button ExitBotton;
    public Label MenuHidLine;
    public HorizontalArrangement MenuHidRow;
    public Label MenuHidIcon;
    public Button MenuHidBotton;
    public Label HomeTitle;
    public Label HomeHint;
    public Label HomeLine;
    public HorizontalArrangement SocialTitleRow;
    public Label SocialIcon;
    public Label SocialTitle;
    public TableArrangement SocialTable;
    public Button twitter;
    public Label twitterLabel;
    public Button facebook;
    public Label facebookLabel;
    public Button youtube;
    public Label youtubeLabel;
    public Button gmail;
    public Label gmailLabel;
    public Button instagram;
    public Label instagramLabel;
    public Button yahoo;
    public Label yahooLabel;
    public Button skype;
    public Label skypeLabel;
    public Button telegram;
    public Label telegramLabel;
    public Button messenger;
    public Label messengerLabel;
    public Button vine;
    public Label vineLabel;
    public Button cricbuz;
    public Label cricbuzLabel;
    public Button linkedin;
    public Label linkedinLabel;
    public Button vk;
    public Label vkLabel;
    public Button lastfm;
    public Label lastfmLabel;
    public Button meetup;
    public Label meetupLabel;
    public Button google;
    public Label googleLabel;
    public HorizontalArrangement ShoppingTitleRow;
    public Label ShoppingIcon;
    public Label ShoppingTitle;
    public TableArrangement ShoppingTable;
    public Button amazon;
    public Label amazonLabel;
    public Button myntra;
    public Label myntraLabel;
    public Button flipkart;
    public Label flipkartLabel;
    public Button lenskart;
    public Label lenskartLabel;
    public Button shopclues;
    public Label shopcluesLabel;
    public Button jabong;
    public Label jabongLabel;
    public Button ebay;
    public Label ebayLabel;
    public Button snapdeal;
    public Label snapdealLabel;
    public Button aliexpress;
    public Label aliexpressLabel;
    public Button koovs;
    public Label koovsLabel;
    public Button nykaa;
    public Label nykaaLabel;
    public Button ajio;
    public Label ajioLabel;
    public Button clovia;
    public Label cloviaLabel;
    public Button zivame;
    public Label zivameLabel;
    public Button paytmmall;
    public Label paytmmallLabel;
    public Button limeroad;
    public Label limeroadLabel;
    public HorizontalArrangement RechargeTitleRow;
    public Label RechargeIcon;
    public Label RechargeTitle;
    public TableArrangement RechargeTable;
    public Button mobikwik;
    public Label mobikwikLabel;
    public Button paytm;
    public Label paytmLabel;
    public Button jio;
    public Label jioLabel;
    public Button bookmyshow;
    public Label bookmyshowLabel;
    public Button vodafone;
    public Label vodafoneLabel;
    public Button phonepe;
    public Label phonepeLabel;
    public Button airtel;
    public Label airtelLabel;
    public Button freecharge;
    public Label freechargeLabel;
    public HorizontalArrangement ServicesTitleRow;
    public Label ServicesIcon;
    public Label ServicesTitle;
    public TableArrangement ServicesTable;
    public Button irctc;
    public Label irctcLabel;
    public Button railway;
    public Label railwayLabel;
    public Button olx;
    public Label olxLabel;
    public Button translate;
    public Label translateLabel;
    public Button map;
    public Label mapLabel;
    public Button quikr;
    public Label quikrLabel;
    public Button sms;
    public Label smsLabel;
    public Button sarkari;
    public Label sarkariLabel;
    public HorizontalArrangement FoodTitleRow;
    public Label FoodIcon;
    public Label FoodTitle;
    public TableArrangement FoodTable;
    public Button ubereat;
    public Label ubereatLabel;
    public Button mcdonald;
    public Label mcdonaldLabel;
    public Button pizzahut;
    public Label pizzahutLabel;
    public Button foodpanda;
    public Label foodpandaLabel;
    public Button bigbasket;
    public Label bigbasketLabel;
    public Button swiggy;
    public Label swiggyLabel;
    public Button dominos;
    public Label dominosLabel;
    public Button zamato;
    public Label zamatoLabel;
    public Label HomeFooter;
    public Label HomeSpace;
    public HorizontalArrangement StatusRow;
    public Label BottomIcon;
    /**
     * Clock2$Timer rewrites this label on every tick with WebViewer1's current URL.
     */
    public Label StatusLabel;
    /**
     * Bottom-bar twin of the menu's NewsButton. Its click handler simply calls NewsButton$Click,
     * so both behave the same.
     */
    public Button NewsBotton;
    public Button bottommenubutton;
    /**
     * Its Timer event keeps StatusLabel up to date. lambda417 and lambda418 set its interval and
     * start it.
     */
    public Clock Clock2;
    public SpeechRecognizer Speech_Recognizer1;
    /**
     * A puravidaapps extension component rather than an App Inventor one. $define picks its
     * package prefix by this exact type name, and lambda419 binds it to SearchTexBox.
     */
    public TaifunTextbox TaifunTextbox1;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1;
    /**
     * The 27 interstitials below form a ring. g$ad names the one that open shows next, and
     * adClosed passes the turn from n to n % 27 + 1. The field names must therefore keep the
     * numbers 1 through 27 with no gaps, because open finds each one by building its name from
     * that number.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public AdMobInterstitial AdMob_Interstitial4;
    public AdMobInterstitial AdMob_Interstitial5;
    public AdMobInterstitial AdMob_Interstitial6;
    public AdMobInterstitial AdMob_Interstitial7;
    public AdMobInterstitial AdMob_Interstitial8;
    public AdMobInterstitial AdMob_Interstitial9;
    public AdMobInterstitial AdMob_Interstitial10;
    public AdMobInterstitial AdMob_Interstitial11;
    public AdMobInterstitial AdMob_Interstitial12;
    public AdMobInterstitial AdMob_Interstitial13;
    public AdMobInterstitial AdMob_Interstitial14;
    public AdMobInterstitial AdMob_Interstitial15;
    public AdMobInterstitial AdMob_Interstitial16;
    public AdMobInterstitial AdMob_Interstitial17;
    public AdMobInterstitial AdMob_Interstitial18;
    public AdMobInterstitial AdMob_Interstitial19;
    public AdMobInterstitial AdMob_Interstitial20;
    public AdMobInterstitial AdMob_Interstitial21;
    public AdMobInterstitial AdMob_Interstitial22;
    public AdMobInterstitial AdMob_Interstitial23;
    public AdMobInterstitial AdMob_Interstitial24;
    public AdMobInterstitial AdMob_Interstitial25;
    public AdMobInterstitial AdMob_Interstitial26;
    public AdMobInterstitial AdMob_Interstitial27;
    /**
     * Made by the last row of COMPONENTS. sendError therefore only logs errors raised while the
     * earlier rows are still being built, and shows alerts once this component exists.
     * IncognitoButton$Click also alerts through it.
     */
    public Notifier Notifier1;

    // Each global and the selector of the lambda that gives its first value.
    static final String[] GLOBALS = {
        "g$search 17",
        "g$home 20",
        "g$news 23",
        "g$privacy 26",
        "g$store 29",
        "g$share 32",
        "g$night 35",
        "g$incognito 38",
        "g$fullscreen 41",
        "g$url 43",
        "g$ad 44",
    };

    // Each component in the order it is made: its container, type and name, then the selectors of
    // its init and after thunks where it has them.
    static final String[] COMPONENTS = {
        "Screen1 VerticalArrangement TopBar 18 19",
        "TopBar HorizontalArrangement TitleRow 21 22",
        "TitleRow Label AppIcon 24 25",
        "TitleRow Label AppTitle 27 28",
        "Screen1 VerticalArrangement MenuArrangement 30 31",
        "Screen1 VerticalScrollArrangement HomeArrangement 33 34",
        "Screen1 WebViewer WebViewer1 36 37",
        "Screen1 HorizontalArrangement BottomBar 39 40",
        "Screen1 ActivityStarter ActivityStarter2 42",
        "TitleRow Label AppSlogan 47 48",
        "TopBar HorizontalArrangement SearchRow 49 50",
        "TopBar Label TopLine 51 52",
        "SearchRow HorizontalArrangement SearchFrame 53 54",
        "SearchFrame Label SearchIcon 55 56",
        "SearchFrame Label SearchGap 57 58",
        "SearchFrame TextBox SearchTexBox 59 60",
        "SearchRow Button micbutton 62 63",
        "MenuArrangement Label MenuTitle 65 66",
        "MenuArrangement HorizontalArrangement NewsRow 67 68",
        "NewsRow Label NewsIcon 69 70",
        "NewsRow Button NewsButton 71 72",
        "MenuArrangement HorizontalArrangement NightRow 74 75",
        "NightRow Label NightIcon 76 77",
        "NightRow Button NightModeButton 78 79",
        "MenuArrangement Label WebLine 81 82",
        "MenuArrangement HorizontalArrangement WebRow 83 84",
        "WebRow Label WebIcon 85 86",
        "WebRow Button WebButton 87 88",
        "MenuArrangement Label DownloadLine 90 91",
        "MenuArrangement HorizontalArrangement DownloadRow 92 93",
        "DownloadRow Label DownloadIcon 94 95",
        "DownloadRow Button DownloadButton 96 97",
        "MenuArrangement HorizontalArrangement IncognitoRow 99 100",
        "IncognitoRow Label IncognitoIcon 101 102",
        "IncognitoRow Button IncognitoButton 103 104",
        "MenuArrangement HorizontalArrangement FullscreenRow 106 107",
        "FullscreenRow Label FullscreenIcon 108 109",
        "FullscreenRow Button FullscreenButton 110 111",
        "MenuArrangement Label ShareLine 113 114",
        "MenuArrangement HorizontalArrangement ShareRow 115 116",
        "ShareRow Label ShareIcon 117 118",
        "ShareRow Button ShareBotton 119 120",
        "MenuArrangement HorizontalArrangement RateRow 122 123",
        "RateRow Label RateIcon 124 125",
        "RateRow Button RateusBotton 126 127",
        "MenuArrangement HorizontalArrangement PrivacyRow 129 130",
        "PrivacyRow Label PrivacyIcon 131 132",
        "PrivacyRow Button PrivacyBotton 133 134",
        "MenuArrangement HorizontalArrangement UpdateRow 136 137",
        "UpdateRow Label UpdateIcon 138 139",
        "UpdateRow Button UpdateBotton 140 141",
        "MenuArrangement Label ExitLine 143 144",
        "MenuArrangement Label AboutLabel 145 146",
        "MenuArrangement HorizontalArrangement ExitRow 147 148",
        "ExitRow Label ExitIcon 149 150",
        "ExitRow Button ExitBotton 151 152",
        "MenuArrangement Label MenuHidLine 154 155",
        "MenuArrangement HorizontalArrangement MenuHidRow 156 157",
        "MenuHidRow Label MenuHidIcon 158 159",
        "MenuHidRow Button MenuHidBotton 160 161",
        "HomeArrangement Label HomeTitle 163 164",
        "HomeArrangement Label HomeHint 165 166",
        "HomeArrangement Label HomeLine 167 168",
        "HomeArrangement HorizontalArrangement SocialTitleRow 169 170",
        "SocialTitleRow Label SocialIcon 171 172",
        "SocialTitleRow Label SocialTitle 173 174",
        "HomeArrangement TableArrangement SocialTable 175 176",
        "SocialTable Button twitter 177 178",
        "SocialTable Label twitterLabel 180 181",
        "SocialTable Button facebook 182 183",
        "SocialTable Label facebookLabel 185 186",
        "SocialTable Button youtube 187 188",
        "SocialTable Label youtubeLabel 190 191",
        "SocialTable Button gmail 192 193",
        "SocialTable Label gmailLabel 195 196",
        "SocialTable Button instagram 197 198",
        "SocialTable Label instagramLabel 200 201",
        "SocialTable Button yahoo 202 203",
        "SocialTable Label yahooLabel 205 206",
        "SocialTable Button skype 207 208",
        "SocialTable Label skypeLabel 210 211",
        "SocialTable Button telegram 212 213",
        "SocialTable Label telegramLabel 215 216",
        "SocialTable Button messenger 217 218",
        "SocialTable Label messengerLabel 220 221",
        "SocialTable Button vine 222 223",
        "SocialTable Label vineLabel 225 226",
        "SocialTable Button cricbuz 227 228",
        "SocialTable Label cricbuzLabel 230 231",
        "SocialTable Button linkedin 232 233",
        "SocialTable Label linkedinLabel 235 236",
        "SocialTable Button vk 237 238",
        "SocialTable Label vkLabel 240 241",
        "SocialTable Button lastfm 242 243",
        "SocialTable Label lastfmLabel 245 246",
        "SocialTable Button meetup 247 248",
        "SocialTable Label meetupLabel 250 251",
        "SocialTable Button google 252 253",
        "SocialTable Label googleLabel 255 256",
        "HomeArrangement HorizontalArrangement ShoppingTitleRow 257 258",
        "ShoppingTitleRow Label ShoppingIcon 259 260",
        "ShoppingTitleRow Label ShoppingTitle 261 262",
        "HomeArrangement TableArrangement ShoppingTable 263 264",
        "ShoppingTable Button amazon 265 266",
        "ShoppingTable Label amazonLabel 268 269",
        "ShoppingTable Button myntra 270 271",
        "ShoppingTable Label myntraLabel 273 274",
        "ShoppingTable Button flipkart 275 276",
        "ShoppingTable Label flipkartLabel 278 279",
        "ShoppingTable Button lenskart 280 281",
        "ShoppingTable Label lenskartLabel 283 284",
        "ShoppingTable Button shopclues 285 286",
        "ShoppingTable Label shopcluesLabel 288 289",
        "ShoppingTable Button jabong 290 291",
        "ShoppingTable Label jabongLabel 293 294",
        "ShoppingTable Button ebay 295 296",
        "ShoppingTable Label ebayLabel 298 299",
        "ShoppingTable Button snapdeal 300 301",
        "ShoppingTable Label snapdealLabel 303 304",
        "ShoppingTable Button aliexpress 305 306",
        "ShoppingTable Label aliexpressLabel 308 309",
        "ShoppingTable Button koovs 310 311",
        "ShoppingTable Label koovsLabel 313 314",
        "ShoppingTable Button nykaa 315 316",
        "ShoppingTable Label nykaaLabel 318 319",
        "ShoppingTable Button ajio 320 321",
        "ShoppingTable Label ajioLabel 323 324",
        "ShoppingTable Button clovia 325 326",
        "ShoppingTable Label cloviaLabel 328 329",
        "ShoppingTable Button zivame 330 331",
        "ShoppingTable Label zivameLabel 333 334",
        "ShoppingTable Button paytmmall 335 336",
        "ShoppingTable Label paytmmallLabel 338 339",
        "ShoppingTable Button limeroad 340 341",
        "ShoppingTable Label limeroadLabel 343 344",
        "HomeArrangement HorizontalArrangement RechargeTitleRow 345 346",
        "RechargeTitleRow Label RechargeIcon 347 348",
        "RechargeTitleRow Label RechargeTitle 349 350",
        "HomeArrangement TableArrangement RechargeTable 351 352",
        "RechargeTable Button mobikwik 353 354",
        "RechargeTable Label mobikwikLabel 356 357",
        "RechargeTable Button paytm 358 359",
        "RechargeTable Label paytmLabel 361 362",
        "RechargeTable Button jio 363 364",
        "RechargeTable Label jioLabel 366 367",
        "RechargeTable Button bookmyshow 368 369",
        "RechargeTable Label bookmyshowLabel 371 372",
        "RechargeTable Button vodafone 373 374",
        "RechargeTable Label vodafoneLabel 376 377",
        "RechargeTable Button phonepe 378 379",
        "RechargeTable Label phonepeLabel 381 382",
        "RechargeTable Button airtel 383 384",
        "RechargeTable Label airtelLabel 386 387",
        "RechargeTable Button freecharge 388 389",
        "RechargeTable Label freechargeLabel 391 392",
        "HomeArrangement HorizontalArrangement ServicesTitleRow 393 394",
        "ServicesTitleRow Label ServicesIcon 395 396",
        "ServicesTitleRow Label ServicesTitle 397 398",
        "HomeArrangement TableArrangement ServicesTable 399 400",
        "ServicesTable Button irctc 401 402",
        "ServicesTable Label irctcLabel 404 405",
        "ServicesTable Button railway 406 407",
        "ServicesTable Label railwayLabel 409 410",
        "ServicesTable Button olx 411 412",
        "ServicesTable Label olxLabel 414 415",
        "ServicesTable Button translate 416 417",
        "ServicesTable Label translateLabel 419 420",
        "ServicesTable Button map 421 422",
        "ServicesTable Label mapLabel 424 425",
        "ServicesTable Button quikr 426 427",
        "ServicesTable Label quikrLabel 429 430",
        "ServicesTable Button sms 431 432",
        "ServicesTable Label smsLabel 434 435",
        "ServicesTable Button sarkari 436 437",
        "ServicesTable Label sarkariLabel 439 440",
        "HomeArrangement HorizontalArrangement FoodTitleRow 441 442",
        "FoodTitleRow Label FoodIcon 443 444",
        "FoodTitleRow Label FoodTitle 445 446",
        "HomeArrangement TableArrangement FoodTable 447 448",
        "FoodTable Button ubereat 449 450",
        "FoodTable Label ubereatLabel 452 453",
        "FoodTable Button mcdonald 454 455",
        "FoodTable Label mcdonaldLabel 457 458",
        "FoodTable Button pizzahut 459 460",
        "FoodTable Label pizzahutLabel 462 463",
        "FoodTable Button foodpanda 464 465",
        "FoodTable Label foodpandaLabel 467 468",
        "FoodTable Button bigbasket 469 470",
        "FoodTable Label bigbasketLabel 472 473",
        "FoodTable Button swiggy 474 475",
        "FoodTable Label swiggyLabel 477 478",
        "FoodTable Button dominos 479 480",
        "FoodTable Label dominosLabel 482 483",
        "FoodTable Button zamato 484 485",
        "FoodTable Label zamatoLabel 487 488",
        "HomeArrangement Label HomeFooter 489 490",
        "HomeArrangement Label HomeSpace 491 492",
        "BottomBar HorizontalArrangement StatusRow 493 494",
        "StatusRow Label BottomIcon 495 496",
        "StatusRow Label StatusLabel 497 498",
        "BottomBar Button NewsBotton 499 500",
        "BottomBar Button bottommenubutton 502 503",
        "Screen1 Clock Clock2 505 506",
        "Screen1 SpeechRecognizer Speech_Recognizer1",
        "Screen1 TaifunTextbox TaifunTextbox1 509 510",
        "Screen1 Sharing Sharing1",
        "Screen1 ActivityStarter ActivityStarter1 512 513",
        "Screen1 AdMobInterstitial AdMob_Interstitial1 514 515",
        "Screen1 AdMobInterstitial AdMob_Interstitial2 518 519",
        "Screen1 AdMobInterstitial AdMob_Interstitial3 522 523",
        "Screen1 AdMobInterstitial AdMob_Interstitial4 526 527",
        "Screen1 AdMobInterstitial AdMob_Interstitial5 530 531",
        "Screen1 AdMobInterstitial AdMob_Interstitial6 534 535",
        "Screen1 AdMobInterstitial AdMob_Interstitial7 538 539",
        "Screen1 AdMobInterstitial AdMob_Interstitial8 542 543",
        "Screen1 AdMobInterstitial AdMob_Interstitial9 546 547",
        "Screen1 AdMobInterstitial AdMob_Interstitial10 550 551",
        "Screen1 AdMobInterstitial AdMob_Interstitial11 554 555",
        "Screen1 AdMobInterstitial AdMob_Interstitial12 558 559",
        "Screen1 AdMobInterstitial AdMob_Interstitial13 562 563",
        "Screen1 AdMobInterstitial AdMob_Interstitial14 566 567",
        "Screen1 AdMobInterstitial AdMob_Interstitial15 570 571",
        "Screen1 AdMobInterstitial AdMob_Interstitial16 574 575",
        "Screen1 AdMobInterstitial AdMob_Interstitial17 578 579",
        "Screen1 AdMobInterstitial AdMob_Interstitial18 582 583",
        "Screen1 AdMobInterstitial AdMob_Interstitial19 586 587",
        "Screen1 AdMobInterstitial AdMob_Interstitial20 590 591",
        "Screen1 AdMobInterstitial AdMob_Interstitial21 594 595",
        "Screen1 AdMobInterstitial AdMob_Interstitial22 598 599",
        "Screen1 AdMobInterstitial AdMob_Interstitial23 602 603",
        "Screen1 AdMobInterstitial AdMob_Interstitial24 606 607",
        "Screen1 AdMobInterstitial AdMob_Interstitial25 610 611",
        "Screen1 AdMobInterstitial AdMob_Interstitial26 614 615",
        "Screen1 AdMobInterstitial AdMob_Interstitial27 618 619",
        "Screen1 Notifier Notifier1 622 623",
    };

    // Each event handler: component, event, selector, and its argument count where it takes any.
    static final String[] EVENTS = {
        "Screen1 OtherScreenClosed 45 2",
        "Screen1 Initialize 46",
        "SearchTexBox GotFocus 61",
        "micbutton Click 64",
        "NewsButton Click 73",
        "NightModeButton Click 80",
        "WebButton Click 89",
        "DownloadButton Click 98",
        "IncognitoButton Click 105",
        "FullscreenButton Click 112",
        "ShareBotton Click 121",
        "RateusBotton Click 128",
        "PrivacyBotton Click 135",
        "UpdateBotton Click 142",
        "ExitBotton Click 153",
        "MenuHidBotton Click 162",
        "twitter Click 179",
        "facebook Click 184",
        "youtube Click 189",
        "gmail Click 194",
        "instagram Click 199",
        "yahoo Click 204",
        "skype Click 209",
        "telegram Click 214",
        "messenger Click 219",
        "vine Click 224",
        "cricbuz Click 229",
        "linkedin Click 234",
        "vk Click 239",
        "lastfm Click 244",
        "meetup Click 249",
        "google Click 254",
        "amazon Click 267",
        "myntra Click 272",
        "flipkart Click 277",
        "lenskart Click 282",
        "shopclues Click 287",
        "jabong Click 292",
        "ebay Click 297",
        "snapdeal Click 302",
        "aliexpress Click 307",
        "koovs Click 312",
        "nykaa Click 317",
        "ajio Click 322",
        "clovia Click 327",
        "zivame Click 332",
        "paytmmall Click 337",
        "limeroad Click 342",
        "mobikwik Click 355",
        "paytm Click 360",
        "jio Click 365",
        "bookmyshow Click 370",
        "vodafone Click 375",
        "phonepe Click 380",
        "airtel Click 385",
        "freecharge Click 390",
        "irctc Click 403",
        "railway Click 408",
        "olx Click 413",
        "translate Click 418",
        "map Click 423",
        "quikr Click 428",
        "sms Click 433",
        "sarkari Click 438",
        "ubereat Click 451",
        "mcdonald Click 456",
        "pizzahut Click 461",
        "foodpanda Click 466",
        "bigbasket Click 471",
        "swiggy Click 476",
        "dominos Click 481",
        "zamato Click 486",
        "NewsBotton Click 501",
        "bottommenubutton Click 504",
        "Clock2 Timer 507",
        "Speech_Recognizer1 AfterGettingText 508 1",
        "TaifunTextbox1 EnterPressed 511 1",
        "AdMob_Interstitial1 AdFailedToShow 516 1",
        "AdMob_Interstitial1 AdClosed 517",
        "AdMob_Interstitial2 AdFailedToShow 520 1",
        "AdMob_Interstitial2 AdClosed 521",
        "AdMob_Interstitial3 AdFailedToShow 524 1",
        "AdMob_Interstitial3 AdClosed 525",
        "AdMob_Interstitial4 AdFailedToShow 528 1",
        "AdMob_Interstitial4 AdClosed 529",
        "AdMob_Interstitial5 AdFailedToShow 532 1",
        "AdMob_Interstitial5 AdClosed 533",
        "AdMob_Interstitial6 AdFailedToShow 536 1",
        "AdMob_Interstitial6 AdClosed 537",
        "AdMob_Interstitial7 AdFailedToShow 540 1",
        "AdMob_Interstitial7 AdClosed 541",
        "AdMob_Interstitial8 AdFailedToShow 544 1",
        "AdMob_Interstitial8 AdClosed 545",
        "AdMob_Interstitial9 AdFailedToShow 548 1",
        "AdMob_Interstitial9 AdClosed 549",
        "AdMob_Interstitial10 AdFailedToShow 552 1",
        "AdMob_Interstitial10 AdClosed 553",
        "AdMob_Interstitial11 AdFailedToShow 556 1",
        "AdMob_Interstitial11 AdClosed 557",
        "AdMob_Interstitial12 AdFailedToShow 560 1",
        "AdMob_Interstitial12 AdClosed 561",
        "AdMob_Interstitial13 AdFailedToShow 564 1",
        "AdMob_Interstitial13 AdClosed 565",
        "AdMob_Interstitial14 AdFailedToShow 568 1",
        "AdMob_Interstitial14 AdClosed 569",
        "AdMob_Interstitial15 AdFailedToShow 572 1",
        "AdMob_Interstitial15 AdClosed 573",
        "AdMob_Interstitial16 AdFailedToShow 576 1",
        "AdMob_Interstitial16 AdClosed 577",
        "AdMob_Interstitial17 AdFailedToShow 580 1",
        "AdMob_Interstitial17 AdClosed 581",
        "AdMob_Interstitial18 AdFailedToShow 584 1",
        "AdMob_Interstitial18 AdClosed 585",
        "AdMob_Interstitial19 AdFailedToShow 588 1",
        "AdMob_Interstitial19 AdClosed 589",
        "AdMob_Interstitial20 AdFailedToShow 592 1",
        "AdMob_Interstitial20 AdClosed 593",
        "AdMob_Interstitial21 AdFailedToShow 596 1",
        "AdMob_Interstitial21 AdClosed 597",
        "AdMob_Interstitial22 AdFailedToShow 600 1",
        "AdMob_Interstitial22 AdClosed 601",
        "AdMob_Interstitial23 AdFailedToShow 604 1",
        "AdMob_Interstitial23 AdClosed 605",
        "AdMob_Interstitial24 AdFailedToShow 608 1",
        "AdMob_Interstitial24 AdClosed 609",
        "AdMob_Interstitial25 AdFailedToShow 612 1",
        "AdMob_Interstitial25 AdClosed 613",
        "AdMob_Interstitial26 AdFailedToShow 616 1",
        "AdMob_Interstitial26 AdClosed 617",
        "AdMob_Interstitial27 AdFailedToShow 620 1",
        "AdMob_Interstitial27 AdClosed 621",
    };

    /**
     * Links frame back to this screen. This must happen before any ModuleMethod built on frame is
     * applied, which first happens inside $define.
     */
    public Screen1() {
        frame.$main = this;
    }

    /**
     * Runs in two phases. The three loops outside the try block only record names and
     * ModuleMethods; nothing runs yet. The try block then keeps a strict order: global values,
     * then every component made and stored, then init thunks, then event delegation, then after
     * thunks. Because of that order, an init thunk may read any global and any component, even one
     * listed later in COMPONENTS.
     */
    public void $define() {
        // Set before anything else, because the static lambdas and the global thunks can reach the
        // screen only through this field.
        Screen1 = this;
        // Binds the form itself under the name Screen1. That is the container name of every
        // top-level row in COMPONENTS, so the construction loop finds the form as their container.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // The form's own setup thunk takes selector 15 and no arguments. Queuing it first makes it
        // run before every component's after thunk.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
        for (String row : GLOBALS) {
            // A row such as "g$search 17" splits into the name g$search and the selector text 17,
            // which thunk parses. Neither part may contain a space.
            String[] global = row.split(" ");
            // Only recorded here. The value is computed later, when the try block applies the
            // thunk.
            addToGlobalVars(Symbol.valueOf(global[0]), thunk(global[1]));
        }
        for (String row : COMPONENTS) {
            // For the row "SearchRow Button micbutton 62 63", the parts are container SearchRow,
            // type Button, name micbutton, init selector 62 and after selector 63.
            String[] component = row.split(" ");
            // A three-part row, like the SpeechRecognizer and Sharing rows, gets a null init
            // thunk, and the init loop skips it.
            addToComponents(Symbol.valueOf(component[0]), component[1], Symbol.valueOf(component[2]),
                    component.length > 3 ? thunk(component[3]) : null);
            // Only a row with a fifth part queues an after thunk. ActivityStarter2's row has four
            // parts, so it gets an init thunk but no after thunk.
            if (component.length > 4) {
                addToFormDoAfterCreation(thunk(component[4]));
            }
        }
        for (String row : EVENTS) {
            // The row "Speech_Recognizer1 AfterGettingText 508 1" gives component, event, selector
            // and argument count. A three-part row such as "micbutton Click 64" has no count.
            String[] event = row.split(" ");
            // Joins component and event with $, giving for example
            // Speech_Recognizer1$AfterGettingText. lookupHandler rebuilds the same text when an
            // event is dispatched, so the two must stay in agreement.
            Symbol handler = Symbol.valueOf(event[0] + "$" + event[1]);
            // The ModuleMethod is named by that Symbol and takes the row's argument count, or 0
            // when the row has only three parts. For example, "Screen1 OtherScreenClosed 45 2"
            // gives a two-argument method for selector 45.
            addToFormEnvironment(handler, new ModuleMethod(frame, Integer.parseInt(event[2]), handler,
                    event.length > 3 ? Integer.parseInt(event[3]) : 0));
            // Only recorded here. Registration with EventDispatcher waits until every component
            // has been made and configured.
            addToEvents(Symbol.valueOf(event[0]), Symbol.valueOf(event[1]));
        }
        // Everything from here on runs inside one try block. A throw at any step skips all the
        // steps after it.
        try {
            // Each global's thunk runs exactly once, in GLOBALS order, and its return value
            // becomes the global's value. A global's thunk that read another global would see only
            // the globals listed above it.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            // Components are made in COMPONENTS order, and each container is looked up by name in
            // formEnvironment. A container's row must therefore come before its children's rows;
            // otherwise the lookup returns null.
            for (Object[] component : components) {
                // The type is the bare class name from the row, such as Button or
                // VerticalScrollArrangement.
                String type = (String) component[1];
                // TaifunTextbox is the only type outside the App Inventor runtime package. Every
                // other type must name a class in that package, and each class needs a public
                // constructor that takes a ComponentContainer.
                String prefix = type.equals("TaifunTextbox") ? "com.puravidaapps." : "com.google.appinventor.components.runtime.";
                // Class.forName and newInstance throw for an unknown class or a missing
                // constructor. The catch below then reports the error and stops the loop.
                Object made = Class.forName(prefix + type).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Stored under its name so that later rows can use it as their container, and so
                // that dispatchEvent can compare it by identity.
                addToFormEnvironment((Symbol) component[2], made);
                // Writes the same object into the public field of that name. From then on the
                // static lambdas reach it through Screen1.
                Screen1.class.getField(component[2].toString()).set(this, made);
            }
            // A second pass, kept separate from construction, so that every init thunk runs with
            // all components and all globals already in place.
            for (Object[] component : components) {
                // Only null for three-part rows, such as the Sharing and SpeechRecognizer
                // components.
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // Each pair is registered with this form as its delegate, and only after all init
            // thunks have run. dispatchEvent below then receives those events.
            for (Object[] event : events) {
                // Symbol.toString gives back the plain names, such as micbutton and Click, that
                // dispatchEvent later receives.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Runs last: first the form's own thunk, then each component's after thunk, in
            // COMPONENTS order.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Whatever step threw, the steps after it never run. processException logs the message
            // and, if Notifier1 already exists, shows it.
            processException(e);
        }
    }

    /**
     * Builds an unnamed ModuleMethod that takes no arguments. Integer.parseInt throws
     * NumberFormatException on a part that is not a number. The loops that call this method sit
     * outside the try block, so such an exception leaves $define without reaching
     * processException.
     */
    private ModuleMethod thunk(String selector) {
        return new ModuleMethod(frame, Integer.parseInt(selector), null, 0);
    }

    /**
     * Logs at info level under the tag Screen1. String.valueOf turns a null message into the text
     * null.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Storing again under the same name replaces the earlier object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Returns null both for an unbound name and for a name bound to null. The two-argument form or
     * isBoundInFormEnvironment can tell these cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * Uses containsKey rather than checking get for null, so a name that is bound to null returns
     * null and not defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * True even when the name is bound to null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Also serves as the run-time setter for globals. flip, open and adClosed write their new
     * values through it.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair. $define registers it with EventDispatcher later, inside its try
     * block.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * initThunk may be null. A component's after thunk is not kept here; it goes into
     * formDoAfterCreation instead.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * The thunk is applied only once, when $define reaches its try block.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /**
     * Each entry must be a ModuleMethod, because $define casts each one before applying it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    // Shown on Notifier1; only logged while Notifier1 is not made yet.
    public void sendError(Object error) {
        // Notifier1 stays null until the construction loop reaches its row, which is the last one
        // in COMPONENTS.
        if (Notifier1 == null) {
            androidLogForm(error);
        } else {
            // String.valueOf turns a null message into the text null, so the alert shows that
            // text.
            Notifier1.ShowAlert(String.valueOf(error));
        }
    }

    /**
     * Reports a Throwable by its message and any other object as itself. While Notifier1 is still
     * null, the message is logged twice: once here and once by sendError.
     */
    public void processException(Object exception) {
        // getMessage can return null, and that null reaches both the log and the alert as the text
        // null.
        Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
        androidLogForm(message);
        sendError(message);
    }

    // Runs the handler bound to componentName$eventName, if componentName is this very component.
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Looks up the handler first, but the component check in the same condition decides just
        // as much.
        Object handler = lookupHandler(componentName, eventName);
        // An identity check: the object bound to componentName must be this very component. An
        // event from a component that is not stored under that name is refused. A false return
        // also covers event names that have no handler, which includes any event not listed in
        // EVENTS.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) {
            return false;
        }
        // The handler runs with the event's own arguments. Its ModuleMethod was built with the
        // count from its EVENTS row.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            // A failing handler is reported here, and the event still counts as handled because
            // true is returned below.
            processException(e);
        }
        // True means the handler ran, even if it then threw.
        return true;
    }

    /**
     * Builds the same component$event key as $define; for example, micbutton and Click give
     * micbutton$Click. Returns null when nothing is bound to that key.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Returns null for a global that was never stored. The callers cast the result straight to
     * String or Boolean, so each global they read must have been set by its thunk.
     */
    Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /**
     * Loads WebViewer1's home page. lambda22 sets the home URL from g$home.
     */
    public Object Screen1$Initialize() {
        // Does not wait for an interstitial; only the shortcuts and the news buttons do that.
        WebViewer1.GoHome();
        return Values.empty;
    }

    /**
     * Treats whatever another screen returns as typed text. String.valueOf turns it into text, and
     * go then opens it or searches for it.
     */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws UnsupportedEncodingException {
        return go(String.valueOf(result));
    }

    /**
     * Closes the menu as soon as the address bar gains focus, so the menu does not cover the field
     * while the user types.
     */
    public Object SearchTexBox$GotFocus() {
        MenuArrangement.Visible(false);
        return Values.empty;
    }

    /**
     * Navigates first and then hides the keyboard of SearchTexBox, the box that lambda419 links to
     * TaifunTextbox1. Empty text does nothing in go, but the keyboard is still hidden.
     */
    public Object TaifunTextbox1$EnterPressed(Object text) throws UnsupportedEncodingException {
        go(String.valueOf(text));
        SearchTexBox.HideKeyboard();
        return Values.empty;
    }

    /**
     * Only starts recognition. The recognized text arrives later in
     * Speech_Recognizer1$AfterGettingText.
     */
    public Object micbutton$Click() {
        Speech_Recognizer1.GetText();
        return Values.empty;
    }

    /**
     * Puts the recognized words in the address bar and then handles them as typed input. Spoken
     * "weather today" contains a space, so it is searched; "a.b" is opened as an address.
     */
    public Object Speech_Recognizer1$AfterGettingText(Object result) throws UnsupportedEncodingException {
        SearchTexBox.Text(String.valueOf(result));
        return go(String.valueOf(result));
    }

    /**
     * Closes the menu, then hands g$news to open. The news page therefore loads only after the
     * current interstitial closes or fails to show.
     */
    public Object NewsButton$Click() {
        MenuArrangement.Visible(false);
        return open((String) global("g$news"));
    }

    /**
     * Delegates instead of repeating the steps, so the bottom-bar button and the menu button
     * always do the same thing.
     */
    public Object NewsBotton$Click() {
        return NewsButton$Click();
    }

    /**
     * flip returns the new state. When it is true, the form, the home area and the menu all turn
     * 0xFF121212. When it is false, the form and home area return to 0xFFF5F5F5 and the menu to
     * 0xFFFFFFFF, the same colors lambda2, lambda20 and lambda17 set at start. Two taps therefore
     * restore the starting look.
     */
    public Object NightModeButton$Click() {
        boolean night = flip("g$night");
        BackgroundColor(night ? 0xFF121212 : 0xFFF5F5F5);
        HomeArrangement.BackgroundColor(night ? 0xFF121212 : 0xFFF5F5F5);
        MenuArrangement.BackgroundColor(night ? 0xFF121212 : 0xFFFFFFFF);
        // The label names the mode the next tap would switch to, not the mode now showing.
        NightModeButton.Text(night ? "Day mode" : "Night mode");
        MenuArrangement.Visible(false);
        return Values.empty;
    }

    /**
     * Goes to the URL that lambda22 set as WebViewer1's home URL, with no interstitial.
     */
    public Object WebButton$Click() {
        WebViewer1.GoHome();
        MenuArrangement.Visible(false);
        return Values.empty;
    }

    /**
     * lambda29 gave ActivityStarter2 its action. Starting it hands control to whatever activity
     * answers that action, then closes the menu.
     */
    public Object DownloadButton$Click() {
        ActivityStarter2.StartActivity();
        MenuArrangement.Visible(false);
        return Values.empty;
    }

    /**
     * Turning incognito on clears WebViewer1's caches and cookies once. Turning it off clears
     * nothing and only resets the label. Both branches alert through Notifier1. Unlike most menu
     * actions, this one leaves the menu open.
     */
    public Object IncognitoButton$Click() {
        // flip has already stored the new state before either branch runs.
        if (flip("g$incognito")) {
            WebViewer1.ClearCaches();
            WebViewer1.ClearCookies();
            IncognitoButton.Text("Incognito: on");
            Notifier1.ShowAlert("Incognito mode on");
        } else {
            // Restores the same label that lambda82 sets at start.
            IncognitoButton.Text("Incognito");
            Notifier1.ShowAlert("Incognito mode off");
        }
        return Values.empty;
    }

    // The bottom bar stays: it holds the menu button.
    public Object FullscreenButton$Click() {
        // When fullscreen is true, TopBar and HomeArrangement are hidden and WebViewer1 stays
        // visible. A second tap shows both again.
        boolean fullscreen = flip("g$fullscreen");
        TopBar.Visible(!fullscreen);
        HomeArrangement.Visible(!fullscreen);
        // As with night mode, the label names what the next tap will do.
        FullscreenButton.Text(fullscreen ? "Exit full screen" : "Full screen");
        MenuArrangement.Visible(false);
        return Values.empty;
    }

    /**
     * Shares the fixed text held in g$share through Sharing1. The menu is left open.
     */
    public Object ShareBotton$Click() {
        Sharing1.ShareMessage((String) global("g$share"));
        return Values.empty;
    }

    /**
     * RateusBotton and UpdateBotton both start ActivityStarter1. lambda421 and lambda422
     * configured it with a view action and g$store as its data, so both buttons open the same
     * target.
     */
    public Object RateusBotton$Click() {
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Does exactly what RateusBotton$Click does.
     */
    public Object UpdateBotton$Click() {
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Loads g$privacy directly, with no interstitial, unlike the shortcuts and news.
     */
    public Object PrivacyBotton$Click() {
        WebViewer1.GoToUrl((String) global("g$privacy"));
        MenuArrangement.Visible(false);
        return Values.empty;
    }

    /**
     * finish ends this screen's activity.
     */
    public Object ExitBotton$Click() {
        finish();
        return Values.empty;
    }

    /**
     * Only hides the menu; nothing else changes.
     */
    public Object MenuHidBotton$Click() {
        MenuArrangement.Visible(false);
        return Values.empty;
    }

    /**
     * Inverts whatever Visible value the menu has now, so a tap always reverses what any other
     * handler left.
     */
    public Object bottommenubutton$Click() {
        MenuArrangement.Visible(!MenuArrangement.Visible());
        return Values.empty;
    }

    /**
     * Runs on every Clock2 tick, which is every 1000 ms once lambda417 and lambda418 have run.
     * Each tick copies the current URL into the status bar.
     */
    public Object Clock2$Timer() {
        StatusLabel.Text(WebViewer1.CurrentUrl());
        return Values.empty;
    }

    // Text with no space and a dot in it is an address; anything else is searched.
    private Object go(String text) throws UnsupportedEncodingException {
        // Trims first, so "  a.b  " is tested as "a.b". Input that is empty or only spaces returns
        // at once, without navigating or closing the menu.
        String entry = text.trim();
        if (entry.isEmpty()) {
            return Values.empty;
        }
        // The address test: "a.b" has a dot and no space, so it is opened. "localhost" has no dot
        // and "open a.b" has a space, so both go to search.
        if (!entry.contains(" ") && entry.contains(".")) {
            WebViewer1.GoToUrl(entry.contains("://") ? entry : "http://" + entry);
        } else {
            // Search text is URL-encoded as UTF-8 and appended to g$search, so "cats and dogs"
            // adds "cats+and+dogs". Java always supports UTF-8, so the declared
            // UnsupportedEncodingException does not actually arise here.
            WebViewer1.GoToUrl(global("g$search") + URLEncoder.encode(entry, "UTF-8"));
        }
        // Both branches reach this line, so any navigation from typed or spoken text closes the
        // menu.
        MenuArrangement.Visible(false);
        return Values.empty;
    }

    // Shows the interstitial whose turn it is; the page opens when it closes (adClosed).
    private Object open(String url) {
        // Saves the page first, because the ad's close or failure handler loads it later. A second
        // open before that happens replaces the saved page. g$ad must hold a number from 1 to 27:
        // the value 5 builds the name AdMob_Interstitial5, and any other value finds no component.
        addToGlobalVarEnvironment(Symbol.valueOf("g$url"), url);
        ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMob_Interstitial" + global("g$ad")))).ShowInterstitialAd();
        // Returns before the page loads. Navigation happens only in adClosed.
        return Values.empty;
    }

    // After interstitial n: the page opens, n loads its next ad and the turn passes to n + 1.
    private Object adClosed(int n) {
        // Loads the page that open saved in g$url. This runs whether the ad was closed or failed
        // to show.
        WebViewer1.GoToUrl((String) global("g$url"));
        ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMob_Interstitial" + n))).LoadAd();
        // The turn wraps around: n = 5 stores 6, and n = 27 stores 27 % 27 + 1 = 1. g$ad therefore
        // cycles through 1..27 and stays in the range open needs. Meanwhile interstitial n reloads
        // its ad, ready for when its turn comes back 27 opens later.
        addToGlobalVarEnvironment(Symbol.valueOf("g$ad"), n % 27 + 1);
        return Values.empty;
    }

    /**
     * Inverts a Boolean global, stores the result and returns it. The global must already hold a
     * Boolean: unboxing a null throws NullPointerException, and any other type fails the cast.
     */
    private boolean flip(String global) {
        boolean on = !(Boolean) global(global);
        addToGlobalVarEnvironment(Symbol.valueOf(global), on);
        return on;
    }

    // The shortcuts on the home list.

    public Object twitter$Click() {
        // Each shortcut passes a fixed https address to open. The site loads only after the
        // current interstitial closes or fails, and the turn then moves to the next interstitial.
        return open("https://twitter.com");
    }

    public Object facebook$Click() {
        return open("https://m.facebook.com");
    }

    public Object youtube$Click() {
        return open("https://m.youtube.com");
    }

    public Object gmail$Click() {
        return open("https://mail.google.com");
    }

    public Object instagram$Click() {
        return open("https://www.instagram.com");
    }

    public Object yahoo$Click() {
        return open("https://www.yahoo.com");
    }

    public Object skype$Click() {
        return open("https://web.skype.com");
    }

    public Object telegram$Click() {
        return open("https://web.telegram.org");
    }

    public Object messenger$Click() {
        return open("https://www.messenger.com");
    }

    public Object vine$Click() {
        return open("https://vine.co");
    }

    public Object cricbuz$Click() {
        return open("https://m.cricbuzz.com");
    }

    public Object linkedin$Click() {
        return open("https://www.linkedin.com");
    }

    public Object vk$Click() {
        return open("https://m.vk.com");
    }

    public Object lastfm$Click() {
        return open("https://www.last.fm");
    }

    public Object meetup$Click() {
        return open("https://www.meetup.com");
    }

    public Object google$Click() {
        // The last shortcut of the social table, in column 3 and row 6 per lambda207.
        return open("https://www.google.com");
    }

    public Object amazon$Click() {
        // The first shortcut of the shopping table. It goes through the same interstitial ring as
        // every other shortcut.
        return open("https://www.amazon.in");
    }

    public Object myntra$Click() {
        return open("https://www.myntra.com");
    }

    public Object flipkart$Click() {
        return open("https://www.flipkart.com");
    }

    public Object lenskart$Click() {
        return open("https://www.lenskart.com");
    }

    public Object shopclues$Click() {
        return open("https://www.shopclues.com");
    }

    public Object jabong$Click() {
        return open("https://www.jabong.com");
    }

    public Object ebay$Click() {
        return open("https://www.ebay.com");
    }

    public Object snapdeal$Click() {
        return open("https://www.snapdeal.com");
    }

    public Object aliexpress$Click() {
        return open("https://www.aliexpress.com");
    }

    public Object koovs$Click() {
        return open("https://www.koovs.com");
    }

    public Object nykaa$Click() {
        return open("https://www.nykaa.com");
    }

    public Object ajio$Click() {
        return open("https://www.ajio.com");
    }

    public Object clovia$Click() {
        return open("https://www.clovia.com");
    }

    public Object zivame$Click() {
        return open("https://www.zivame.com");
    }

    public Object paytmmall$Click() {
        return open("https://paytmmall.com");
    }

    public Object limeroad$Click() {
        return open("https://www.limeroad.com");
    }

    public Object mobikwik$Click() {
        // The first shortcut of the recharge table.
        return open("https://www.mobikwik.com");
    }

    public Object paytm$Click() {
        return open("https://paytm.com");
    }

    public Object jio$Click() {
        return open("https://www.jio.com");
    }

    public Object bookmyshow$Click() {
        return open("https://in.bookmyshow.com");
    }

    public Object vodafone$Click() {
        // The button name and the address it opens differ, so search by the address when tracing
        // this shortcut.
        return open("https://www.myvi.in");
    }

    public Object phonepe$Click() {
        return open("https://www.phonepe.com");
    }

    public Object airtel$Click() {
        return open("https://www.airtel.in");
    }

    public Object freecharge$Click() {
        return open("https://www.freecharge.in");
    }

    public Object irctc$Click() {
        // The first shortcut of the services table.
        return open("https://www.irctc.co.in");
    }

    public Object railway$Click() {
        return open("https://enquiry.indianrail.gov.in");
    }

    public Object olx$Click() {
        return open("https://www.olx.in");
    }

    public Object translate$Click() {
        return open("https://translate.google.com");
    }

    public Object map$Click() {
        return open("https://maps.google.com");
    }

    public Object quikr$Click() {
        return open("https://www.quikr.com");
    }

    public Object sms$Click() {
        return open("https://messages.google.com/web");
    }

    public Object sarkari$Click() {
        return open("https://www.sarkariresult.com");
    }

    public Object ubereat$Click() {
        // The first shortcut of the food table.
        return open("https://www.ubereats.com");
    }

    public Object mcdonald$Click() {
        return open("https://www.mcdonaldsindia.com");
    }

    public Object pizzahut$Click() {
        return open("https://www.pizzahut.co.in");
    }

    public Object foodpanda$Click() {
        return open("https://www.foodpanda.com");
    }

    public Object bigbasket$Click() {
        return open("https://www.bigbasket.com");
    }

    public Object swiggy$Click() {
        return open("https://www.swiggy.com");
    }

    public Object dominos$Click() {
        return open("https://www.dominos.co.in");
    }

    public Object zamato$Click() {
        return open("https://www.zomato.com");
    }

    // The interstitials, shown in turn by open().

    public Object AdMob_Interstitial1$AdClosed() {
        // AdClosed and AdFailedToShow of interstitial n both end in adClosed(n). The saved page
        // opens and the turn moves on whether or not the ad was shown.
        return adClosed(1);
    }

    /**
     * The error is only logged, never alerted, so a failed ad is silent to the user apart from the
     * page opening at once.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(1);
    }

    public Object AdMob_Interstitial2$AdClosed() {
        return adClosed(2);
    }

    public Object AdMob_Interstitial2$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(2);
    }

    public Object AdMob_Interstitial3$AdClosed() {
        return adClosed(3);
    }

    public Object AdMob_Interstitial3$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(3);
    }

    public Object AdMob_Interstitial4$AdClosed() {
        return adClosed(4);
    }

    public Object AdMob_Interstitial4$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(4);
    }

    public Object AdMob_Interstitial5$AdClosed() {
        return adClosed(5);
    }

    public Object AdMob_Interstitial5$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(5);
    }

    public Object AdMob_Interstitial6$AdClosed() {
        return adClosed(6);
    }

    public Object AdMob_Interstitial6$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(6);
    }

    public Object AdMob_Interstitial7$AdClosed() {
        return adClosed(7);
    }

    public Object AdMob_Interstitial7$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(7);
    }

    public Object AdMob_Interstitial8$AdClosed() {
        return adClosed(8);
    }

    public Object AdMob_Interstitial8$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(8);
    }

    public Object AdMob_Interstitial9$AdClosed() {
        return adClosed(9);
    }

    public Object AdMob_Interstitial9$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(9);
    }

    /**
     * Passes the turn to interstitial 11.
     */
    public Object AdMob_Interstitial10$AdClosed() {
        return adClosed(10);
    }

    public Object AdMob_Interstitial10$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(10);
    }

    public Object AdMob_Interstitial11$AdClosed() {
        return adClosed(11);
    }

    public Object AdMob_Interstitial11$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(11);
    }

    public Object AdMob_Interstitial12$AdClosed() {
        return adClosed(12);
    }

    public Object AdMob_Interstitial12$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(12);
    }

    public Object AdMob_Interstitial13$AdClosed() {
        return adClosed(13);
    }

    public Object AdMob_Interstitial13$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(13);
    }

    public Object AdMob_Interstitial14$AdClosed() {
        return adClosed(14);
    }

    public Object AdMob_Interstitial14$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(14);
    }

    public Object AdMob_Interstitial15$AdClosed() {
        return adClosed(15);
    }

    public Object AdMob_Interstitial15$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(15);
    }

    public Object AdMob_Interstitial16$AdClosed() {
        return adClosed(16);
    }

    public Object AdMob_Interstitial16$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(16);
    }

    public Object AdMob_Interstitial17$AdClosed() {
        return adClosed(17);
    }

    public Object AdMob_Interstitial17$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(17);
    }

    public Object AdMob_Interstitial18$AdClosed() {
        return adClosed(18);
    }

    public Object AdMob_Interstitial18$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(18);
    }

    public Object AdMob_Interstitial19$AdClosed() {
        return adClosed(19);
    }

    public Object AdMob_Interstitial19$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(19);
    }

    public Object AdMob_Interstitial20$AdClosed() {
        // Passes the turn to interstitial 21.
        return adClosed(20);
    }

    public Object AdMob_Interstitial20$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(20);
    }

    public Object AdMob_Interstitial21$AdClosed() {
        return adClosed(21);
    }

    public Object AdMob_Interstitial21$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(21);
    }

    public Object AdMob_Interstitial22$AdClosed() {
        return adClosed(22);
    }

    public Object AdMob_Interstitial22$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(22);
    }

    public Object AdMob_Interstitial23$AdClosed() {
        return adClosed(23);
    }

    public Object AdMob_Interstitial23$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(23);
    }

    public Object AdMob_Interstitial24$AdClosed() {
        return adClosed(24);
    }

    public Object AdMob_Interstitial24$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(24);
    }

    public Object AdMob_Interstitial25$AdClosed() {
        return adClosed(25);
    }

    public Object AdMob_Interstitial25$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(25);
    }

    public Object AdMob_Interstitial26$AdClosed() {
        return adClosed(26);
    }

    public Object AdMob_Interstitial26$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(26);
    }

    /**
     * Interstitial 27 hands the turn back to 1, since 27 % 27 + 1 = 1.
     */
    public Object AdMob_Interstitial27$AdClosed() {
        return adClosed(27);
    }

    /**
     * Like the other failure handlers, logs the error and then carries on exactly as if the ad had
     * closed.
     */
    public Object AdMob_Interstitial27$AdFailedToShow(Object error) {
        androidLogForm(error);
        return adClosed(27);
    }

    /**
     * Sets the form's name, title and starting background. The background 0xFFF5F5F5 is also the
     * value NightModeButton$Click restores when night mode is turned off.
     */
    static Object lambda2() {
        Screen1.AppName("Teddy Web Browser");
        Screen1.Title("Teddy Web Browser");
        Screen1.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    /**
     * Returns a search prefix that ends in an empty q= parameter. go expects g$search to have this
     * shape, because it appends the encoded query directly after it.
     */
    static Object lambda3() {
        return "https://www.google.com/search?q=";
    }

    /**
     * TopBar starts visible; FullscreenButton$Click hides it and shows it again.
     */
    static Object lambda4() {
        Screen1.TopBar.Visible(true);
        return Values.empty;
    }

    /**
     * Every row, line, table and field that should span the screen gets the same Width(-2) call.
     * TopBar and BottomBar share the 0xFF1565C0 background.
     */
    static Object lambda5() {
        Screen1.TopBar.Width(-2);
        Screen1.TopBar.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    /**
     * Returns a value instead of Values.empty, as a global's first value must, since $define
     * stores whatever the thunk returns.
     */
    static Object lambda6() {
        return "https://www.google.com";
    }

    static Object lambda7() {
        Screen1.TitleRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda8() {
        Screen1.TitleRow.Width(-2);
        return Values.empty;
    }

    /**
     * Another value-returning thunk. The news button hands g$news to open, so whichever value
     * g$news gets goes through the interstitial ring.
     */
    static Object lambda9() {
        return "https://news.google.com";
    }

    static Object lambda10() {
        Screen1.AppIcon.Text("\uD83E\uDDF8");
        return Values.empty;
    }

    static Object lambda11() {
        Screen1.AppIcon.FontSize(22);
        Screen1.AppIcon.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    /**
     * A value-returning thunk. PrivacyBotton$Click casts g$privacy to String, so that global must
     * hold text like this.
     */
    static Object lambda12() {
        return "https://sites.google.com/view/teddywebbrowser/privacy-policy";
    }

    static Object lambda13() {
        Screen1.AppTitle.Text("Teddy Web Browser");
        return Values.empty;
    }

    static Object lambda14() {
        Screen1.AppTitle.FontSize(18);
        Screen1.AppTitle.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda15() {
        return "market://details?id=io.zaldatec.virendergond1990.Teddy_Web_Browser";
    }

    /**
     * The menu starts hidden; only bottommenubutton shows it.
     */
    static Object lambda16() {
        Screen1.MenuArrangement.Visible(false);
        return Values.empty;
    }

    /**
     * 0xFFFFFFFF is also the menu color that NightModeButton$Click restores for day mode.
     */
    static Object lambda17() {
        Screen1.MenuArrangement.Width(-2);
        Screen1.MenuArrangement.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda18() {
        return "Browse faster with Teddy Web Browser: https://play.google.com/store/apps/details?id=io.zaldatec.virendergond1990.Teddy_Web_Browser";
    }

    static Object lambda19() {
        Screen1.HomeArrangement.Visible(true);
        return Values.empty;
    }

    /**
     * The home area fills the screen in both directions and starts at 0xFFF5F5F5.
     * NightModeButton$Click switches it with 0xFF121212.
     */
    static Object lambda20() {
        Screen1.HomeArrangement.Width(-2);
        Screen1.HomeArrangement.Height(-2);
        Screen1.HomeArrangement.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    /**
     * Returns false rather than Values.empty. A Boolean first value like this is what flip needs:
     * the first flip turns it to true.
     */
    static Object lambda21() {
        return false;
    }

    /**
     * Reads g$home. It relies on $define evaluating every global before any init thunk runs.
     */
    static Object lambda22() {
        Screen1.WebViewer1.HomeUrl((String) Screen1.global("g$home"));
        return Values.empty;
    }

    /**
     * The page view fills the remaining space in both directions.
     */
    static Object lambda23() {
        Screen1.WebViewer1.Width(-2);
        Screen1.WebViewer1.Height(-2);
        return Values.empty;
    }

    /**
     * Another false first value. flip would throw on unboxing if a toggled global held null
     * instead.
     */
    static Object lambda24() {
        return false;
    }

    /**
     * BottomBar starts visible. FullscreenButton$Click never hides it, so the menu button stays
     * reachable.
     */
    static Object lambda25() {
        Screen1.BottomBar.Visible(true);
        return Values.empty;
    }

    static Object lambda26() {
        Screen1.BottomBar.Width(-2);
        Screen1.BottomBar.AlignVertical(2);
        Screen1.BottomBar.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    /**
     * A third false first value, of the same kind flip expects.
     */
    static Object lambda27() {
        return false;
    }

    static Object lambda28() {
        return "";
    }

    /**
     * DownloadButton$Click starts this starter, so whatever answers this action is what the
     * Downloads menu entry opens.
     */
    static Object lambda29() {
        Screen1.ActivityStarter2.Action("android.intent.action.VIEW_DOWNLOADS");
        return Values.empty;
    }

    /**
     * Returns the Integer 1. As g$ad's first value, it would make the first open show
     * AdMob_Interstitial1.
     */
    static Object lambda30() {
        return 1;
    }

    /**
     * The slogan sits in TitleRow, next to the icon and title, in a smaller font.
     */
    static Object lambda31() {
        Screen1.AppSlogan.FontSize(12);
        Screen1.AppSlogan.TextColor(0xFFBBDEFB);
        return Values.empty;
    }

    static Object lambda32() {
        Screen1.AppSlogan.Text("Fast, light and private");
        return Values.empty;
    }

    static Object lambda33() {
        Screen1.SearchRow.Width(-2);
        return Values.empty;
    }

    static Object lambda34() {
        Screen1.SearchRow.AlignVertical(2);
        return Values.empty;
    }

    /**
     * A height of 1 with a fill width and the 0xFFDDDDDD background of lambda36 draws a thin
     * divider. WebLine, DownloadLine, ShareLine, ExitLine, MenuHidLine and HomeLine repeat this
     * pair of thunks.
     */
    static Object lambda35() {
        Screen1.TopLine.Width(-2);
        Screen1.TopLine.Height(1);
        return Values.empty;
    }

    static Object lambda36() {
        Screen1.TopLine.BackgroundColor(0xFFDDDDDD);
        return Values.empty;
    }

    /**
     * The frame holds the search icon, a gap and the text box on a white background inside
     * SearchRow.
     */
    static Object lambda37() {
        Screen1.SearchFrame.Width(-2);
        Screen1.SearchFrame.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda38() {
        Screen1.SearchFrame.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda39() {
        Screen1.SearchIcon.FontSize(18);
        Screen1.SearchIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda40() {
        Screen1.SearchIcon.Text("\uD83D\uDD0D");
        return Values.empty;
    }

    /**
     * A fixed gap of 6 between the search icon and the text box. lambda42 gives it a fill height.
     */
    static Object lambda41() {
        Screen1.SearchGap.Width(6);
        return Values.empty;
    }

    static Object lambda42() {
        Screen1.SearchGap.Height(-2);
        return Values.empty;
    }

    /**
     * The text box takes all the width that the icon, the gap and the mic button leave.
     */
    static Object lambda43() {
        Screen1.SearchTexBox.Width(-2);
        Screen1.SearchTexBox.FontSize(16);
        return Values.empty;
    }

    /**
     * Only a hint; the box starts with no text of its own.
     */
    static Object lambda44() {
        Screen1.SearchTexBox.Hint("Search or type a web address");
        return Values.empty;
    }

    /**
     * The mic button has a fixed width of 48 and the same blue as the top bar.
     */
    static Object lambda45() {
        Screen1.micbutton.Width(48);
        Screen1.micbutton.FontSize(18);
        Screen1.micbutton.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda46() {
        Screen1.micbutton.Text("\uD83C\uDFA4");
        return Values.empty;
    }

    static Object lambda47() {
        Screen1.MenuTitle.FontSize(20);
        Screen1.MenuTitle.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda48() {
        Screen1.MenuTitle.Text("Menu");
        return Values.empty;
    }

    /**
     * Every menu row repeats this pattern: fill width, then the AlignVertical(2) thunk, then an
     * icon label and a button.
     */
    static Object lambda49() {
        Screen1.NewsRow.Width(-2);
        return Values.empty;
    }

    static Object lambda50() {
        Screen1.NewsRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda51() {
        Screen1.NewsIcon.FontSize(18);
        Screen1.NewsIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda52() {
        Screen1.NewsIcon.Text("\uD83D\uDCF0");
        return Values.empty;
    }

    /**
     * Every menu button gets this same set: fill width, font size 16, white background and
     * 0xFF212121 text.
     */
    static Object lambda53() {
        Screen1.NewsButton.Width(-2);
        Screen1.NewsButton.FontSize(16);
        Screen1.NewsButton.BackgroundColor(0xFFFFFFFF);
        Screen1.NewsButton.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda54() {
        Screen1.NewsButton.Text("News");
        return Values.empty;
    }

    static Object lambda55() {
        Screen1.NightRow.Width(-2);
        return Values.empty;
    }

    static Object lambda56() {
        Screen1.NightRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda57() {
        Screen1.NightIcon.FontSize(18);
        Screen1.NightIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda58() {
        Screen1.NightIcon.Text("\uD83C\uDF19");
        return Values.empty;
    }

    static Object lambda59() {
        Screen1.NightModeButton.Width(-2);
        Screen1.NightModeButton.FontSize(16);
        Screen1.NightModeButton.BackgroundColor(0xFFFFFFFF);
        Screen1.NightModeButton.TextColor(0xFF212121);
        return Values.empty;
    }

    /**
     * The starting label. NightModeButton$Click switches it with "Day mode" on every tap.
     */
    static Object lambda60() {
        Screen1.NightModeButton.Text("Night mode");
        return Values.empty;
    }

    static Object lambda61() {
        Screen1.WebLine.Width(-2);
        Screen1.WebLine.Height(1);
        return Values.empty;
    }

    static Object lambda62() {
        Screen1.WebLine.BackgroundColor(0xFFDDDDDD);
        return Values.empty;
    }

    static Object lambda63() {
        Screen1.WebRow.Width(-2);
        return Values.empty;
    }

    static Object lambda64() {
        Screen1.WebRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda65() {
        Screen1.WebIcon.FontSize(18);
        Screen1.WebIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda66() {
        Screen1.WebIcon.Text("\uD83C\uDF10");
        return Values.empty;
    }

    static Object lambda67() {
        Screen1.WebButton.Width(-2);
        Screen1.WebButton.FontSize(16);
        Screen1.WebButton.BackgroundColor(0xFFFFFFFF);
        Screen1.WebButton.TextColor(0xFF212121);
        return Values.empty;
    }

    /**
     * The label fits WebButton$Click, which calls GoHome.
     */
    static Object lambda68() {
        Screen1.WebButton.Text("Home page");
        return Values.empty;
    }

    static Object lambda69() {
        Screen1.DownloadLine.Width(-2);
        Screen1.DownloadLine.Height(1);
        return Values.empty;
    }

    static Object lambda70() {
        Screen1.DownloadLine.BackgroundColor(0xFFDDDDDD);
        return Values.empty;
    }

    static Object lambda71() {
        Screen1.DownloadRow.Width(-2);
        return Values.empty;
    }

    static Object lambda72() {
        Screen1.DownloadRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda73() {
        Screen1.DownloadIcon.FontSize(18);
        Screen1.DownloadIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda74() {
        Screen1.DownloadIcon.Text("\u2B07");
        return Values.empty;
    }

    static Object lambda75() {
        Screen1.DownloadButton.Width(-2);
        Screen1.DownloadButton.FontSize(16);
        Screen1.DownloadButton.BackgroundColor(0xFFFFFFFF);
        Screen1.DownloadButton.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda76() {
        Screen1.DownloadButton.Text("Downloads");
        return Values.empty;
    }

    static Object lambda77() {
        Screen1.IncognitoRow.Width(-2);
        return Values.empty;
    }

    static Object lambda78() {
        Screen1.IncognitoRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda79() {
        Screen1.IncognitoIcon.FontSize(18);
        Screen1.IncognitoIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda80() {
        Screen1.IncognitoIcon.Text("\uD83D\uDD76");
        return Values.empty;
    }

    static Object lambda81() {
        Screen1.IncognitoButton.Width(-2);
        Screen1.IncognitoButton.FontSize(16);
        Screen1.IncognitoButton.BackgroundColor(0xFFFFFFFF);
        Screen1.IncognitoButton.TextColor(0xFF212121);
        return Values.empty;
    }

    /**
     * The starting label, the same text IncognitoButton$Click restores when incognito goes off.
     */
    static Object lambda82() {
        Screen1.IncognitoButton.Text("Incognito");
        return Values.empty;
    }

    static Object lambda83() {
        Screen1.FullscreenRow.Width(-2);
        return Values.empty;
    }

    static Object lambda84() {
        Screen1.FullscreenRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda85() {
        Screen1.FullscreenIcon.FontSize(18);
        Screen1.FullscreenIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda86() {
        Screen1.FullscreenIcon.Text("\u26F6");
        return Values.empty;
    }

    static Object lambda87() {
        Screen1.FullscreenButton.Width(-2);
        Screen1.FullscreenButton.FontSize(16);
        Screen1.FullscreenButton.BackgroundColor(0xFFFFFFFF);
        Screen1.FullscreenButton.TextColor(0xFF212121);
        return Values.empty;
    }

    /**
     * The starting label, the same text FullscreenButton$Click restores when leaving full screen.
     */
    static Object lambda88() {
        Screen1.FullscreenButton.Text("Full screen");
        return Values.empty;
    }

    static Object lambda89() {
        Screen1.ShareLine.Width(-2);
        Screen1.ShareLine.Height(1);
        return Values.empty;
    }

    static Object lambda90() {
        Screen1.ShareLine.BackgroundColor(0xFFDDDDDD);
        return Values.empty;
    }

    static Object lambda91() {
        Screen1.ShareRow.Width(-2);
        return Values.empty;
    }

    static Object lambda92() {
        Screen1.ShareRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda93() {
        Screen1.ShareIcon.FontSize(18);
        Screen1.ShareIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda94() {
        Screen1.ShareIcon.Text("\uD83D\uDCE4");
        return Values.empty;
    }

    static Object lambda95() {
        Screen1.ShareBotton.Width(-2);
        Screen1.ShareBotton.FontSize(16);
        Screen1.ShareBotton.BackgroundColor(0xFFFFFFFF);
        Screen1.ShareBotton.TextColor(0xFF212121);
        return Values.empty;
    }

    /**
     * ShareBotton$Click sends g$share through Sharing1 and leaves the menu open.
     */
    static Object lambda96() {
        Screen1.ShareBotton.Text("Share app");
        return Values.empty;
    }

    static Object lambda97() {
        Screen1.RateRow.Width(-2);
        return Values.empty;
    }

    static Object lambda98() {
        Screen1.RateRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda99() {
        Screen1.RateIcon.FontSize(18);
        Screen1.RateIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda100() {
        Screen1.RateIcon.Text("\u2B50");
        return Values.empty;
    }

    static Object lambda101() {
        Screen1.RateusBotton.Width(-2);
        Screen1.RateusBotton.FontSize(16);
        Screen1.RateusBotton.BackgroundColor(0xFFFFFFFF);
        Screen1.RateusBotton.TextColor(0xFF212121);
        return Values.empty;
    }

    /**
     * The Rate us and Update entries both start ActivityStarter1, so they reach the same target.
     */
    static Object lambda102() {
        Screen1.RateusBotton.Text("Rate us");
        return Values.empty;
    }

    static Object lambda103() {
        Screen1.PrivacyRow.Width(-2);
        return Values.empty;
    }

    static Object lambda104() {
        Screen1.PrivacyRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda105() {
        Screen1.PrivacyIcon.FontSize(18);
        Screen1.PrivacyIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda106() {
        Screen1.PrivacyIcon.Text("\uD83D\uDD12");
        return Values.empty;
    }

    static Object lambda107() {
        Screen1.PrivacyBotton.Width(-2);
        Screen1.PrivacyBotton.FontSize(16);
        Screen1.PrivacyBotton.BackgroundColor(0xFFFFFFFF);
        Screen1.PrivacyBotton.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda108() {
        Screen1.PrivacyBotton.Text("Privacy policy");
        return Values.empty;
    }

    static Object lambda109() {
        Screen1.UpdateRow.Width(-2);
        return Values.empty;
    }

    static Object lambda110() {
        Screen1.UpdateRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda111() {
        Screen1.UpdateIcon.FontSize(18);
        Screen1.UpdateIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda112() {
        Screen1.UpdateIcon.Text("\uD83D\uDD04");
        return Values.empty;
    }

    static Object lambda113() {
        Screen1.UpdateBotton.Width(-2);
        Screen1.UpdateBotton.FontSize(16);
        Screen1.UpdateBotton.BackgroundColor(0xFFFFFFFF);
        Screen1.UpdateBotton.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda114() {
        Screen1.UpdateBotton.Text("Update");
        return Values.empty;
    }

    static Object lambda115() {
        Screen1.ExitLine.Width(-2);
        Screen1.ExitLine.Height(1);
        return Values.empty;
    }

    static Object lambda116() {
        Screen1.ExitLine.BackgroundColor(0xFFDDDDDD);
        return Values.empty;
    }

    /**
     * A small gray caption placed between ExitLine and the exit row.
     */
    static Object lambda117() {
        Screen1.AboutLabel.FontSize(12);
        Screen1.AboutLabel.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda118() {
        Screen1.AboutLabel.Text("Teddy Web Browser 1.0");
        return Values.empty;
    }

    static Object lambda119() {
        Screen1.ExitRow.Width(-2);
        return Values.empty;
    }

    static Object lambda120() {
        Screen1.ExitRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda121() {
        Screen1.ExitIcon.FontSize(18);
        Screen1.ExitIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda122() {
        Screen1.ExitIcon.Text("\uD83D\uDEAA");
        return Values.empty;
    }

    static Object lambda123() {
        Screen1.ExitBotton.Width(-2);
        Screen1.ExitBotton.FontSize(16);
        Screen1.ExitBotton.BackgroundColor(0xFFFFFFFF);
        Screen1.ExitBotton.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda124() {
        Screen1.ExitBotton.Text("Exit");
        return Values.empty;
    }

    static Object lambda125() {
        Screen1.MenuHidLine.Width(-2);
        Screen1.MenuHidLine.Height(1);
        return Values.empty;
    }

    static Object lambda126() {
        Screen1.MenuHidLine.BackgroundColor(0xFFDDDDDD);
        return Values.empty;
    }

    static Object lambda127() {
        Screen1.MenuHidRow.Width(-2);
        return Values.empty;
    }

    static Object lambda128() {
        Screen1.MenuHidRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda129() {
        Screen1.MenuHidIcon.FontSize(18);
        Screen1.MenuHidIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda130() {
        Screen1.MenuHidIcon.Text("\u2716");
        return Values.empty;
    }

    static Object lambda131() {
        Screen1.MenuHidBotton.Width(-2);
        Screen1.MenuHidBotton.FontSize(16);
        Screen1.MenuHidBotton.BackgroundColor(0xFFFFFFFF);
        Screen1.MenuHidBotton.TextColor(0xFF212121);
        return Values.empty;
    }

    /**
     * The last menu entry. It only hides the menu, as SearchTexBox$GotFocus also does.
     */
    static Object lambda132() {
        Screen1.MenuHidBotton.Text("Close menu");
        return Values.empty;
    }

    /**
     * The home list's heading. Each section below repeats a title row with an icon, a divider-free
     * table and button and label pairs.
     */
    static Object lambda133() {
        Screen1.HomeTitle.FontSize(20);
        Screen1.HomeTitle.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda134() {
        Screen1.HomeTitle.Text("Quick links");
        return Values.empty;
    }

    static Object lambda135() {
        Screen1.HomeHint.FontSize(12);
        Screen1.HomeHint.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda136() {
        Screen1.HomeHint.Text("Tap a site to open it");
        return Values.empty;
    }

    static Object lambda137() {
        Screen1.HomeLine.Width(-2);
        Screen1.HomeLine.Height(1);
        return Values.empty;
    }

    static Object lambda138() {
        Screen1.HomeLine.BackgroundColor(0xFFDDDDDD);
        return Values.empty;
    }

    static Object lambda139() {
        Screen1.SocialTitleRow.Width(-2);
        return Values.empty;
    }

    static Object lambda140() {
        Screen1.SocialTitleRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda141() {
        Screen1.SocialIcon.FontSize(18);
        Screen1.SocialIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda142() {
        Screen1.SocialIcon.Text("\uD83D\uDCAC");
        return Values.empty;
    }

    static Object lambda143() {
        Screen1.SocialTitle.FontSize(16);
        Screen1.SocialTitle.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda144() {
        Screen1.SocialTitle.Text("Social");
        return Values.empty;
    }

    /**
     * Four columns by eight rows gives 32 cells, exactly enough for the 16 social buttons and the
     * label under each.
     */
    static Object lambda145() {
        Screen1.SocialTable.Columns(4);
        Screen1.SocialTable.Rows(8);
        return Values.empty;
    }

    static Object lambda146() {
        Screen1.SocialTable.Width(-2);
        return Values.empty;
    }

    /**
     * Each table places its k-th button (counting from 0) at column k % 4 and row 2 × (k / 4), and
     * its label one row lower. twitter is k = 0, so it sits at (0, 0) and twitterLabel at (0, 1).
     */
    static Object lambda147() {
        Screen1.twitter.Column(0);
        Screen1.twitter.Row(0);
        Screen1.twitter.Width(72);
        Screen1.twitter.BackgroundColor(0xFF1DA1F2);
        Screen1.twitter.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda148() {
        Screen1.twitter.Text("T");
        return Values.empty;
    }

    /**
     * Labels share their button's column and width 72, so each name sits centered under its letter
     * tile.
     */
    static Object lambda149() {
        Screen1.twitterLabel.Column(0);
        Screen1.twitterLabel.Row(1);
        Screen1.twitterLabel.Width(72);
        Screen1.twitterLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda150() {
        Screen1.twitterLabel.Text("Twitter");
        return Values.empty;
    }

    static Object lambda151() {
        Screen1.facebook.Column(1);
        Screen1.facebook.Row(0);
        Screen1.facebook.Width(72);
        Screen1.facebook.BackgroundColor(0xFF1877F2);
        Screen1.facebook.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda152() {
        Screen1.facebook.Text("F");
        return Values.empty;
    }

    static Object lambda153() {
        Screen1.facebookLabel.Column(1);
        Screen1.facebookLabel.Row(1);
        Screen1.facebookLabel.Width(72);
        Screen1.facebookLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda154() {
        Screen1.facebookLabel.Text("Facebook");
        return Values.empty;
    }

    static Object lambda155() {
        Screen1.youtube.Column(2);
        Screen1.youtube.Row(0);
        Screen1.youtube.Width(72);
        Screen1.youtube.BackgroundColor(0xFFFF0000);
        Screen1.youtube.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda156() {
        Screen1.youtube.Text("Y");
        return Values.empty;
    }

    static Object lambda157() {
        Screen1.youtubeLabel.Column(2);
        Screen1.youtubeLabel.Row(1);
        Screen1.youtubeLabel.Width(72);
        Screen1.youtubeLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda158() {
        Screen1.youtubeLabel.Text("YouTube");
        return Values.empty;
    }

    static Object lambda159() {
        Screen1.gmail.Column(3);
        Screen1.gmail.Row(0);
        Screen1.gmail.Width(72);
        Screen1.gmail.BackgroundColor(0xFFD93025);
        Screen1.gmail.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda160() {
        Screen1.gmail.Text("G");
        return Values.empty;
    }

    static Object lambda161() {
        Screen1.gmailLabel.Column(3);
        Screen1.gmailLabel.Row(1);
        Screen1.gmailLabel.Width(72);
        Screen1.gmailLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda162() {
        Screen1.gmailLabel.Text("Gmail");
        return Values.empty;
    }

    /**
     * instagram is k = 4, so it starts the second band: column 4 % 4 = 0, row 2 × 1 = 2, with its
     * label in row 3.
     */
    static Object lambda163() {
        Screen1.instagram.Column(0);
        Screen1.instagram.Row(2);
        Screen1.instagram.Width(72);
        Screen1.instagram.BackgroundColor(0xFFC13584);
        Screen1.instagram.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda164() {
        Screen1.instagram.Text("I");
        return Values.empty;
    }

    static Object lambda165() {
        Screen1.instagramLabel.Column(0);
        Screen1.instagramLabel.Row(3);
        Screen1.instagramLabel.Width(72);
        Screen1.instagramLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda166() {
        Screen1.instagramLabel.Text("Instagram");
        return Values.empty;
    }

    static Object lambda167() {
        Screen1.yahoo.Column(1);
        Screen1.yahoo.Row(2);
        Screen1.yahoo.Width(72);
        Screen1.yahoo.BackgroundColor(0xFF6001D2);
        Screen1.yahoo.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda168() {
        Screen1.yahoo.Text("Y");
        return Values.empty;
    }

    static Object lambda169() {
        Screen1.yahooLabel.Column(1);
        Screen1.yahooLabel.Row(3);
        Screen1.yahooLabel.Width(72);
        Screen1.yahooLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda170() {
        Screen1.yahooLabel.Text("Yahoo");
        return Values.empty;
    }

    static Object lambda171() {
        Screen1.skype.Column(2);
        Screen1.skype.Row(2);
        Screen1.skype.Width(72);
        Screen1.skype.BackgroundColor(0xFF00AFF0);
        Screen1.skype.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda172() {
        Screen1.skype.Text("S");
        return Values.empty;
    }

    static Object lambda173() {
        Screen1.skypeLabel.Column(2);
        Screen1.skypeLabel.Row(3);
        Screen1.skypeLabel.Width(72);
        Screen1.skypeLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda174() {
        Screen1.skypeLabel.Text("Skype");
        return Values.empty;
    }

    static Object lambda175() {
        Screen1.telegram.Column(3);
        Screen1.telegram.Row(2);
        Screen1.telegram.Width(72);
        Screen1.telegram.BackgroundColor(0xFF0088CC);
        Screen1.telegram.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda176() {
        Screen1.telegram.Text("T");
        return Values.empty;
    }

    static Object lambda177() {
        Screen1.telegramLabel.Column(3);
        Screen1.telegramLabel.Row(3);
        Screen1.telegramLabel.Width(72);
        Screen1.telegramLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda178() {
        Screen1.telegramLabel.Text("Telegram");
        return Values.empty;
    }

    /**
     * messenger is k = 8: column 0, row 2 × 2 = 4.
     */
    static Object lambda179() {
        Screen1.messenger.Column(0);
        Screen1.messenger.Row(4);
        Screen1.messenger.Width(72);
        Screen1.messenger.BackgroundColor(0xFF0084FF);
        Screen1.messenger.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda180() {
        Screen1.messenger.Text("M");
        return Values.empty;
    }

    static Object lambda181() {
        Screen1.messengerLabel.Column(0);
        Screen1.messengerLabel.Row(5);
        Screen1.messengerLabel.Width(72);
        Screen1.messengerLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda182() {
        Screen1.messengerLabel.Text("Messenger");
        return Values.empty;
    }

    static Object lambda183() {
        Screen1.vine.Column(1);
        Screen1.vine.Row(4);
        Screen1.vine.Width(72);
        Screen1.vine.BackgroundColor(0xFF00B488);
        Screen1.vine.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda184() {
        Screen1.vine.Text("V");
        return Values.empty;
    }

    static Object lambda185() {
        Screen1.vineLabel.Column(1);
        Screen1.vineLabel.Row(5);
        Screen1.vineLabel.Width(72);
        Screen1.vineLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda186() {
        Screen1.vineLabel.Text("Vine");
        return Values.empty;
    }

    static Object lambda187() {
        Screen1.cricbuz.Column(2);
        Screen1.cricbuz.Row(4);
        Screen1.cricbuz.Width(72);
        Screen1.cricbuz.BackgroundColor(0xFF009270);
        Screen1.cricbuz.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda188() {
        Screen1.cricbuz.Text("C");
        return Values.empty;
    }

    static Object lambda189() {
        Screen1.cricbuzLabel.Column(2);
        Screen1.cricbuzLabel.Row(5);
        Screen1.cricbuzLabel.Width(72);
        Screen1.cricbuzLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda190() {
        Screen1.cricbuzLabel.Text("Cricbuzz");
        return Values.empty;
    }

    static Object lambda191() {
        Screen1.linkedin.Column(3);
        Screen1.linkedin.Row(4);
        Screen1.linkedin.Width(72);
        Screen1.linkedin.BackgroundColor(0xFF0A66C2);
        Screen1.linkedin.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda192() {
        Screen1.linkedin.Text("L");
        return Values.empty;
    }

    static Object lambda193() {
        Screen1.linkedinLabel.Column(3);
        Screen1.linkedinLabel.Row(5);
        Screen1.linkedinLabel.Width(72);
        Screen1.linkedinLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda194() {
        Screen1.linkedinLabel.Text("LinkedIn");
        return Values.empty;
    }

    static Object lambda195() {
        Screen1.vk.Column(0);
        Screen1.vk.Row(6);
        Screen1.vk.Width(72);
        Screen1.vk.BackgroundColor(0xFF4C75A3);
        Screen1.vk.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda196() {
        Screen1.vk.Text("V");
        return Values.empty;
    }

    static Object lambda197() {
        Screen1.vkLabel.Column(0);
        Screen1.vkLabel.Row(7);
        Screen1.vkLabel.Width(72);
        Screen1.vkLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda198() {
        Screen1.vkLabel.Text("VK");
        return Values.empty;
    }

    static Object lambda199() {
        Screen1.lastfm.Column(1);
        Screen1.lastfm.Row(6);
        Screen1.lastfm.Width(72);
        Screen1.lastfm.BackgroundColor(0xFFD51007);
        Screen1.lastfm.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda200() {
        Screen1.lastfm.Text("L");
        return Values.empty;
    }

    static Object lambda201() {
        Screen1.lastfmLabel.Column(1);
        Screen1.lastfmLabel.Row(7);
        Screen1.lastfmLabel.Width(72);
        Screen1.lastfmLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda202() {
        Screen1.lastfmLabel.Text("Last.fm");
        return Values.empty;
    }

    static Object lambda203() {
        Screen1.meetup.Column(2);
        Screen1.meetup.Row(6);
        Screen1.meetup.Width(72);
        Screen1.meetup.BackgroundColor(0xFFED1C40);
        Screen1.meetup.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda204() {
        Screen1.meetup.Text("M");
        return Values.empty;
    }

    static Object lambda205() {
        Screen1.meetupLabel.Column(2);
        Screen1.meetupLabel.Row(7);
        Screen1.meetupLabel.Width(72);
        Screen1.meetupLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda206() {
        Screen1.meetupLabel.Text("Meetup");
        return Values.empty;
    }

    /**
     * google is k = 15, the last button: column 15 % 4 = 3 and row 2 × 3 = 6, with its label in
     * row 7, the table's last row.
     */
    static Object lambda207() {
        Screen1.google.Column(3);
        Screen1.google.Row(6);
        Screen1.google.Width(72);
        Screen1.google.BackgroundColor(0xFF4285F4);
        Screen1.google.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda208() {
        Screen1.google.Text("G");
        return Values.empty;
    }

    static Object lambda209() {
        Screen1.googleLabel.Column(3);
        Screen1.googleLabel.Row(7);
        Screen1.googleLabel.Width(72);
        Screen1.googleLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda210() {
        Screen1.googleLabel.Text("Google");
        return Values.empty;
    }

    static Object lambda211() {
        Screen1.ShoppingTitleRow.Width(-2);
        return Values.empty;
    }

    static Object lambda212() {
        Screen1.ShoppingTitleRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda213() {
        Screen1.ShoppingIcon.FontSize(18);
        Screen1.ShoppingIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda214() {
        Screen1.ShoppingIcon.Text("\uD83D\uDED2");
        return Values.empty;
    }

    static Object lambda215() {
        Screen1.ShoppingTitle.FontSize(16);
        Screen1.ShoppingTitle.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda216() {
        Screen1.ShoppingTitle.Text("Shopping");
        return Values.empty;
    }

    /**
     * The shopping table has the same shape as the social one, 4 × 8 for 16 buttons and 16 labels.
     */
    static Object lambda217() {
        Screen1.ShoppingTable.Columns(4);
        Screen1.ShoppingTable.Rows(8);
        return Values.empty;
    }

    static Object lambda218() {
        Screen1.ShoppingTable.Width(-2);
        return Values.empty;
    }

    /**
     * amazon is k = 0 of its own table; the k count restarts in each table.
     */
    static Object lambda219() {
        Screen1.amazon.Column(0);
        Screen1.amazon.Row(0);
        Screen1.amazon.Width(72);
        Screen1.amazon.BackgroundColor(0xFF232F3E);
        Screen1.amazon.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda220() {
        Screen1.amazon.Text("A");
        return Values.empty;
    }

    static Object lambda221() {
        Screen1.amazonLabel.Column(0);
        Screen1.amazonLabel.Row(1);
        Screen1.amazonLabel.Width(72);
        Screen1.amazonLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda222() {
        Screen1.amazonLabel.Text("Amazon");
        return Values.empty;
    }

    static Object lambda223() {
        Screen1.myntra.Column(1);
        Screen1.myntra.Row(0);
        Screen1.myntra.Width(72);
        Screen1.myntra.BackgroundColor(0xFFFF3F6C);
        Screen1.myntra.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda224() {
        Screen1.myntra.Text("M");
        return Values.empty;
    }

    static Object lambda225() {
        Screen1.myntraLabel.Column(1);
        Screen1.myntraLabel.Row(1);
        Screen1.myntraLabel.Width(72);
        Screen1.myntraLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda226() {
        Screen1.myntraLabel.Text("Myntra");
        return Values.empty;
    }

    static Object lambda227() {
        Screen1.flipkart.Column(2);
        Screen1.flipkart.Row(0);
        Screen1.flipkart.Width(72);
        Screen1.flipkart.BackgroundColor(0xFF2874F0);
        Screen1.flipkart.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda228() {
        Screen1.flipkart.Text("F");
        return Values.empty;
    }

    static Object lambda229() {
        Screen1.flipkartLabel.Column(2);
        Screen1.flipkartLabel.Row(1);
        Screen1.flipkartLabel.Width(72);
        Screen1.flipkartLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda230() {
        Screen1.flipkartLabel.Text("Flipkart");
        return Values.empty;
    }

    static Object lambda231() {
        Screen1.lenskart.Column(3);
        Screen1.lenskart.Row(0);
        Screen1.lenskart.Width(72);
        Screen1.lenskart.BackgroundColor(0xFF000042);
        Screen1.lenskart.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda232() {
        Screen1.lenskart.Text("L");
        return Values.empty;
    }

    static Object lambda233() {
        Screen1.lenskartLabel.Column(3);
        Screen1.lenskartLabel.Row(1);
        Screen1.lenskartLabel.Width(72);
        Screen1.lenskartLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda234() {
        Screen1.lenskartLabel.Text("Lenskart");
        return Values.empty;
    }

    static Object lambda235() {
        Screen1.shopclues.Column(0);
        Screen1.shopclues.Row(2);
        Screen1.shopclues.Width(72);
        Screen1.shopclues.BackgroundColor(0xFF24A3B5);
        Screen1.shopclues.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda236() {
        Screen1.shopclues.Text("S");
        return Values.empty;
    }

    static Object lambda237() {
        Screen1.shopcluesLabel.Column(0);
        Screen1.shopcluesLabel.Row(3);
        Screen1.shopcluesLabel.Width(72);
        Screen1.shopcluesLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda238() {
        Screen1.shopcluesLabel.Text("ShopClues");
        return Values.empty;
    }

    static Object lambda239() {
        Screen1.jabong.Column(1);
        Screen1.jabong.Row(2);
        Screen1.jabong.Width(72);
        Screen1.jabong.BackgroundColor(0xFFF1592A);
        Screen1.jabong.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda240() {
        Screen1.jabong.Text("J");
        return Values.empty;
    }

    static Object lambda241() {
        Screen1.jabongLabel.Column(1);
        Screen1.jabongLabel.Row(3);
        Screen1.jabongLabel.Width(72);
        Screen1.jabongLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda242() {
        Screen1.jabongLabel.Text("Jabong");
        return Values.empty;
    }

    static Object lambda243() {
        Screen1.ebay.Column(2);
        Screen1.ebay.Row(2);
        Screen1.ebay.Width(72);
        Screen1.ebay.BackgroundColor(0xFFE53238);
        Screen1.ebay.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda244() {
        Screen1.ebay.Text("e");
        return Values.empty;
    }

    static Object lambda245() {
        Screen1.ebayLabel.Column(2);
        Screen1.ebayLabel.Row(3);
        Screen1.ebayLabel.Width(72);
        Screen1.ebayLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda246() {
        Screen1.ebayLabel.Text("eBay");
        return Values.empty;
    }

    static Object lambda247() {
        Screen1.snapdeal.Column(3);
        Screen1.snapdeal.Row(2);
        Screen1.snapdeal.Width(72);
        Screen1.snapdeal.BackgroundColor(0xFFE40046);
        Screen1.snapdeal.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda248() {
        Screen1.snapdeal.Text("S");
        return Values.empty;
    }

    static Object lambda249() {
        Screen1.snapdealLabel.Column(3);
        Screen1.snapdealLabel.Row(3);
        Screen1.snapdealLabel.Width(72);
        Screen1.snapdealLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda250() {
        Screen1.snapdealLabel.Text("Snapdeal");
        return Values.empty;
    }

    static Object lambda251() {
        Screen1.aliexpress.Column(0);
        Screen1.aliexpress.Row(4);
        Screen1.aliexpress.Width(72);
        Screen1.aliexpress.BackgroundColor(0xFFFF4747);
        Screen1.aliexpress.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda252() {
        Screen1.aliexpress.Text("A");
        return Values.empty;
    }

    static Object lambda253() {
        Screen1.aliexpressLabel.Column(0);
        Screen1.aliexpressLabel.Row(5);
        Screen1.aliexpressLabel.Width(72);
        Screen1.aliexpressLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda254() {
        Screen1.aliexpressLabel.Text("AliExpress");
        return Values.empty;
    }

    static Object lambda255() {
        Screen1.koovs.Column(1);
        Screen1.koovs.Row(4);
        Screen1.koovs.Width(72);
        Screen1.koovs.BackgroundColor(0xFF000000);
        Screen1.koovs.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda256() {
        Screen1.koovs.Text("K");
        return Values.empty;
    }

    static Object lambda257() {
        Screen1.koovsLabel.Column(1);
        Screen1.koovsLabel.Row(5);
        Screen1.koovsLabel.Width(72);
        Screen1.koovsLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda258() {
        Screen1.koovsLabel.Text("Koovs");
        return Values.empty;
    }

    static Object lambda259() {
        Screen1.nykaa.Column(2);
        Screen1.nykaa.Row(4);
        Screen1.nykaa.Width(72);
        Screen1.nykaa.BackgroundColor(0xFFFC2779);
        Screen1.nykaa.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda260() {
        Screen1.nykaa.Text("N");
        return Values.empty;
    }

    static Object lambda261() {
        Screen1.nykaaLabel.Column(2);
        Screen1.nykaaLabel.Row(5);
        Screen1.nykaaLabel.Width(72);
        Screen1.nykaaLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda262() {
        Screen1.nykaaLabel.Text("Nykaa");
        return Values.empty;
    }

    static Object lambda263() {
        Screen1.ajio.Column(3);
        Screen1.ajio.Row(4);
        Screen1.ajio.Width(72);
        Screen1.ajio.BackgroundColor(0xFF2C4152);
        Screen1.ajio.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda264() {
        Screen1.ajio.Text("A");
        return Values.empty;
    }

    static Object lambda265() {
        Screen1.ajioLabel.Column(3);
        Screen1.ajioLabel.Row(5);
        Screen1.ajioLabel.Width(72);
        Screen1.ajioLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda266() {
        Screen1.ajioLabel.Text("AJIO");
        return Values.empty;
    }

    static Object lambda267() {
        Screen1.clovia.Column(0);
        Screen1.clovia.Row(6);
        Screen1.clovia.Width(72);
        Screen1.clovia.BackgroundColor(0xFFE6127D);
        Screen1.clovia.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda268() {
        Screen1.clovia.Text("C");
        return Values.empty;
    }

    static Object lambda269() {
        Screen1.cloviaLabel.Column(0);
        Screen1.cloviaLabel.Row(7);
        Screen1.cloviaLabel.Width(72);
        Screen1.cloviaLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda270() {
        Screen1.cloviaLabel.Text("Clovia");
        return Values.empty;
    }

    static Object lambda271() {
        Screen1.zivame.Column(1);
        Screen1.zivame.Row(6);
        Screen1.zivame.Width(72);
        Screen1.zivame.BackgroundColor(0xFFD8224B);
        Screen1.zivame.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda272() {
        Screen1.zivame.Text("Z");
        return Values.empty;
    }

    static Object lambda273() {
        Screen1.zivameLabel.Column(1);
        Screen1.zivameLabel.Row(7);
        Screen1.zivameLabel.Width(72);
        Screen1.zivameLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda274() {
        Screen1.zivameLabel.Text("Zivame");
        return Values.empty;
    }

    static Object lambda275() {
        Screen1.paytmmall.Column(2);
        Screen1.paytmmall.Row(6);
        Screen1.paytmmall.Width(72);
        Screen1.paytmmall.BackgroundColor(0xFF00BAF2);
        Screen1.paytmmall.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda276() {
        Screen1.paytmmall.Text("P");
        return Values.empty;
    }

    static Object lambda277() {
        Screen1.paytmmallLabel.Column(2);
        Screen1.paytmmallLabel.Row(7);
        Screen1.paytmmallLabel.Width(72);
        Screen1.paytmmallLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda278() {
        Screen1.paytmmallLabel.Text("Paytm Mall");
        return Values.empty;
    }

    /**
     * limeroad is k = 15, so it fills the last cell pair, (3, 6) and (3, 7).
     */
    static Object lambda279() {
        Screen1.limeroad.Column(3);
        Screen1.limeroad.Row(6);
        Screen1.limeroad.Width(72);
        Screen1.limeroad.BackgroundColor(0xFF99CC33);
        Screen1.limeroad.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda280() {
        Screen1.limeroad.Text("L");
        return Values.empty;
    }

    static Object lambda281() {
        Screen1.limeroadLabel.Column(3);
        Screen1.limeroadLabel.Row(7);
        Screen1.limeroadLabel.Width(72);
        Screen1.limeroadLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda282() {
        Screen1.limeroadLabel.Text("LimeRoad");
        return Values.empty;
    }

    static Object lambda283() {
        Screen1.RechargeTitleRow.Width(-2);
        return Values.empty;
    }

    static Object lambda284() {
        Screen1.RechargeTitleRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda285() {
        Screen1.RechargeIcon.FontSize(18);
        Screen1.RechargeIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda286() {
        Screen1.RechargeIcon.Text("\uD83D\uDCB3");
        return Values.empty;
    }

    static Object lambda287() {
        Screen1.RechargeTitle.FontSize(16);
        Screen1.RechargeTitle.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda288() {
        Screen1.RechargeTitle.Text("Recharge and pay");
        return Values.empty;
    }

    /**
     * Four by four is 16 cells, enough for the 8 recharge buttons and their labels in rows 0 to 3.
     */
    static Object lambda289() {
        Screen1.RechargeTable.Columns(4);
        Screen1.RechargeTable.Rows(4);
        return Values.empty;
    }

    static Object lambda290() {
        Screen1.RechargeTable.Width(-2);
        return Values.empty;
    }

    static Object lambda291() {
        Screen1.mobikwik.Column(0);
        Screen1.mobikwik.Row(0);
        Screen1.mobikwik.Width(72);
        Screen1.mobikwik.BackgroundColor(0xFF1A73E8);
        Screen1.mobikwik.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda292() {
        Screen1.mobikwik.Text("M");
        return Values.empty;
    }

    static Object lambda293() {
        Screen1.mobikwikLabel.Column(0);
        Screen1.mobikwikLabel.Row(1);
        Screen1.mobikwikLabel.Width(72);
        Screen1.mobikwikLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda294() {
        Screen1.mobikwikLabel.Text("MobiKwik");
        return Values.empty;
    }

    static Object lambda295() {
        Screen1.paytm.Column(1);
        Screen1.paytm.Row(0);
        Screen1.paytm.Width(72);
        Screen1.paytm.BackgroundColor(0xFF00BAF2);
        Screen1.paytm.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda296() {
        Screen1.paytm.Text("P");
        return Values.empty;
    }

    static Object lambda297() {
        Screen1.paytmLabel.Column(1);
        Screen1.paytmLabel.Row(1);
        Screen1.paytmLabel.Width(72);
        Screen1.paytmLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda298() {
        Screen1.paytmLabel.Text("Paytm");
        return Values.empty;
    }

    static Object lambda299() {
        Screen1.jio.Column(2);
        Screen1.jio.Row(0);
        Screen1.jio.Width(72);
        Screen1.jio.BackgroundColor(0xFF0F3CC9);
        Screen1.jio.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda300() {
        Screen1.jio.Text("J");
        return Values.empty;
    }

    static Object lambda301() {
        Screen1.jioLabel.Column(2);
        Screen1.jioLabel.Row(1);
        Screen1.jioLabel.Width(72);
        Screen1.jioLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda302() {
        Screen1.jioLabel.Text("Jio");
        return Values.empty;
    }

    static Object lambda303() {
        Screen1.bookmyshow.Column(3);
        Screen1.bookmyshow.Row(0);
        Screen1.bookmyshow.Width(72);
        Screen1.bookmyshow.BackgroundColor(0xFFF84464);
        Screen1.bookmyshow.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda304() {
        Screen1.bookmyshow.Text("B");
        return Values.empty;
    }

    static Object lambda305() {
        Screen1.bookmyshowLabel.Column(3);
        Screen1.bookmyshowLabel.Row(1);
        Screen1.bookmyshowLabel.Width(72);
        Screen1.bookmyshowLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda306() {
        Screen1.bookmyshowLabel.Text("BookMyShow");
        return Values.empty;
    }

    /**
     * vodafone is k = 4, so it opens row 2 in column 0.
     */
    static Object lambda307() {
        Screen1.vodafone.Column(0);
        Screen1.vodafone.Row(2);
        Screen1.vodafone.Width(72);
        Screen1.vodafone.BackgroundColor(0xFFE60000);
        Screen1.vodafone.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda308() {
        Screen1.vodafone.Text("V");
        return Values.empty;
    }

    static Object lambda309() {
        Screen1.vodafoneLabel.Column(0);
        Screen1.vodafoneLabel.Row(3);
        Screen1.vodafoneLabel.Width(72);
        Screen1.vodafoneLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda310() {
        Screen1.vodafoneLabel.Text("Vodafone");
        return Values.empty;
    }

    static Object lambda311() {
        Screen1.phonepe.Column(1);
        Screen1.phonepe.Row(2);
        Screen1.phonepe.Width(72);
        Screen1.phonepe.BackgroundColor(0xFF5F259F);
        Screen1.phonepe.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda312() {
        Screen1.phonepe.Text("P");
        return Values.empty;
    }

    static Object lambda313() {
        Screen1.phonepeLabel.Column(1);
        Screen1.phonepeLabel.Row(3);
        Screen1.phonepeLabel.Width(72);
        Screen1.phonepeLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda314() {
        Screen1.phonepeLabel.Text("PhonePe");
        return Values.empty;
    }

    static Object lambda315() {
        Screen1.airtel.Column(2);
        Screen1.airtel.Row(2);
        Screen1.airtel.Width(72);
        Screen1.airtel.BackgroundColor(0xFFE40000);
        Screen1.airtel.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda316() {
        Screen1.airtel.Text("A");
        return Values.empty;
    }

    static Object lambda317() {
        Screen1.airtelLabel.Column(2);
        Screen1.airtelLabel.Row(3);
        Screen1.airtelLabel.Width(72);
        Screen1.airtelLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda318() {
        Screen1.airtelLabel.Text("Airtel");
        return Values.empty;
    }

    /**
     * freecharge is k = 7, the last of its table: column 3, row 2, with its label in row 3.
     */
    static Object lambda319() {
        Screen1.freecharge.Column(3);
        Screen1.freecharge.Row(2);
        Screen1.freecharge.Width(72);
        Screen1.freecharge.BackgroundColor(0xFFF26722);
        Screen1.freecharge.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda320() {
        Screen1.freecharge.Text("F");
        return Values.empty;
    }

    static Object lambda321() {
        Screen1.freechargeLabel.Column(3);
        Screen1.freechargeLabel.Row(3);
        Screen1.freechargeLabel.Width(72);
        Screen1.freechargeLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda322() {
        Screen1.freechargeLabel.Text("FreeCharge");
        return Values.empty;
    }

    static Object lambda323() {
        Screen1.ServicesTitleRow.Width(-2);
        return Values.empty;
    }

    static Object lambda324() {
        Screen1.ServicesTitleRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda325() {
        Screen1.ServicesIcon.FontSize(18);
        Screen1.ServicesIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda326() {
        Screen1.ServicesIcon.Text("\uD83D\uDE86");
        return Values.empty;
    }

    static Object lambda327() {
        Screen1.ServicesTitle.FontSize(16);
        Screen1.ServicesTitle.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda328() {
        Screen1.ServicesTitle.Text("Travel and tools");
        return Values.empty;
    }

    /**
     * Same 4 × 4 shape as the recharge table, for 8 service buttons.
     */
    static Object lambda329() {
        Screen1.ServicesTable.Columns(4);
        Screen1.ServicesTable.Rows(4);
        return Values.empty;
    }

    static Object lambda330() {
        Screen1.ServicesTable.Width(-2);
        return Values.empty;
    }

    static Object lambda331() {
        Screen1.irctc.Column(0);
        Screen1.irctc.Row(0);
        Screen1.irctc.Width(72);
        Screen1.irctc.BackgroundColor(0xFF213D77);
        Screen1.irctc.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda332() {
        Screen1.irctc.Text("I");
        return Values.empty;
    }

    static Object lambda333() {
        Screen1.irctcLabel.Column(0);
        Screen1.irctcLabel.Row(1);
        Screen1.irctcLabel.Width(72);
        Screen1.irctcLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda334() {
        Screen1.irctcLabel.Text("IRCTC");
        return Values.empty;
    }

    static Object lambda335() {
        Screen1.railway.Column(1);
        Screen1.railway.Row(0);
        Screen1.railway.Width(72);
        Screen1.railway.BackgroundColor(0xFF1F4E79);
        Screen1.railway.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda336() {
        Screen1.railway.Text("R");
        return Values.empty;
    }

    static Object lambda337() {
        Screen1.railwayLabel.Column(1);
        Screen1.railwayLabel.Row(1);
        Screen1.railwayLabel.Width(72);
        Screen1.railwayLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda338() {
        Screen1.railwayLabel.Text("Railway enquiry");
        return Values.empty;
    }

    static Object lambda339() {
        Screen1.olx.Column(2);
        Screen1.olx.Row(0);
        Screen1.olx.Width(72);
        Screen1.olx.BackgroundColor(0xFF002F34);
        Screen1.olx.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda340() {
        Screen1.olx.Text("O");
        return Values.empty;
    }

    static Object lambda341() {
        Screen1.olxLabel.Column(2);
        Screen1.olxLabel.Row(1);
        Screen1.olxLabel.Width(72);
        Screen1.olxLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda342() {
        Screen1.olxLabel.Text("OLX");
        return Values.empty;
    }

    static Object lambda343() {
        Screen1.translate.Column(3);
        Screen1.translate.Row(0);
        Screen1.translate.Width(72);
        Screen1.translate.BackgroundColor(0xFF4285F4);
        Screen1.translate.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda344() {
        Screen1.translate.Text("T");
        return Values.empty;
    }

    static Object lambda345() {
        Screen1.translateLabel.Column(3);
        Screen1.translateLabel.Row(1);
        Screen1.translateLabel.Width(72);
        Screen1.translateLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda346() {
        Screen1.translateLabel.Text("Translate");
        return Values.empty;
    }

    static Object lambda347() {
        Screen1.map.Column(0);
        Screen1.map.Row(2);
        Screen1.map.Width(72);
        Screen1.map.BackgroundColor(0xFF34A853);
        Screen1.map.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda348() {
        Screen1.map.Text("M");
        return Values.empty;
    }

    static Object lambda349() {
        Screen1.mapLabel.Column(0);
        Screen1.mapLabel.Row(3);
        Screen1.mapLabel.Width(72);
        Screen1.mapLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda350() {
        Screen1.mapLabel.Text("Maps");
        return Values.empty;
    }

    static Object lambda351() {
        Screen1.quikr.Column(1);
        Screen1.quikr.Row(2);
        Screen1.quikr.Width(72);
        Screen1.quikr.BackgroundColor(0xFF0083CA);
        Screen1.quikr.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda352() {
        Screen1.quikr.Text("Q");
        return Values.empty;
    }

    static Object lambda353() {
        Screen1.quikrLabel.Column(1);
        Screen1.quikrLabel.Row(3);
        Screen1.quikrLabel.Width(72);
        Screen1.quikrLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda354() {
        Screen1.quikrLabel.Text("Quikr");
        return Values.empty;
    }

    static Object lambda355() {
        Screen1.sms.Column(2);
        Screen1.sms.Row(2);
        Screen1.sms.Width(72);
        Screen1.sms.BackgroundColor(0xFF1A73E8);
        Screen1.sms.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda356() {
        Screen1.sms.Text("M");
        return Values.empty;
    }

    static Object lambda357() {
        Screen1.smsLabel.Column(2);
        Screen1.smsLabel.Row(3);
        Screen1.smsLabel.Width(72);
        Screen1.smsLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda358() {
        Screen1.smsLabel.Text("Messages");
        return Values.empty;
    }

    /**
     * sarkari is k = 7: column 3, row 2, filling the table.
     */
    static Object lambda359() {
        Screen1.sarkari.Column(3);
        Screen1.sarkari.Row(2);
        Screen1.sarkari.Width(72);
        Screen1.sarkari.BackgroundColor(0xFFAB0000);
        Screen1.sarkari.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda360() {
        Screen1.sarkari.Text("S");
        return Values.empty;
    }

    static Object lambda361() {
        Screen1.sarkariLabel.Column(3);
        Screen1.sarkariLabel.Row(3);
        Screen1.sarkariLabel.Width(72);
        Screen1.sarkariLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda362() {
        Screen1.sarkariLabel.Text("Sarkari Result");
        return Values.empty;
    }

    static Object lambda363() {
        Screen1.FoodTitleRow.Width(-2);
        return Values.empty;
    }

    static Object lambda364() {
        Screen1.FoodTitleRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda365() {
        Screen1.FoodIcon.FontSize(18);
        Screen1.FoodIcon.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda366() {
        Screen1.FoodIcon.Text("\uD83C\uDF54");
        return Values.empty;
    }

    static Object lambda367() {
        Screen1.FoodTitle.FontSize(16);
        Screen1.FoodTitle.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda368() {
        Screen1.FoodTitle.Text("Food");
        return Values.empty;
    }

    /**
     * Same 4 × 4 shape again, for the 8 food buttons.
     */
    static Object lambda369() {
        Screen1.FoodTable.Columns(4);
        Screen1.FoodTable.Rows(4);
        return Values.empty;
    }

    static Object lambda370() {
        Screen1.FoodTable.Width(-2);
        return Values.empty;
    }

    static Object lambda371() {
        Screen1.ubereat.Column(0);
        Screen1.ubereat.Row(0);
        Screen1.ubereat.Width(72);
        Screen1.ubereat.BackgroundColor(0xFF06C167);
        Screen1.ubereat.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda372() {
        Screen1.ubereat.Text("U");
        return Values.empty;
    }

    static Object lambda373() {
        Screen1.ubereatLabel.Column(0);
        Screen1.ubereatLabel.Row(1);
        Screen1.ubereatLabel.Width(72);
        Screen1.ubereatLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda374() {
        Screen1.ubereatLabel.Text("Uber Eats");
        return Values.empty;
    }

    static Object lambda375() {
        Screen1.mcdonald.Column(1);
        Screen1.mcdonald.Row(0);
        Screen1.mcdonald.Width(72);
        Screen1.mcdonald.BackgroundColor(0xFFDA291C);
        Screen1.mcdonald.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda376() {
        Screen1.mcdonald.Text("M");
        return Values.empty;
    }

    static Object lambda377() {
        Screen1.mcdonaldLabel.Column(1);
        Screen1.mcdonaldLabel.Row(1);
        Screen1.mcdonaldLabel.Width(72);
        Screen1.mcdonaldLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda378() {
        Screen1.mcdonaldLabel.Text("McDonald's");
        return Values.empty;
    }

    static Object lambda379() {
        Screen1.pizzahut.Column(2);
        Screen1.pizzahut.Row(0);
        Screen1.pizzahut.Width(72);
        Screen1.pizzahut.BackgroundColor(0xFFEE3124);
        Screen1.pizzahut.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda380() {
        Screen1.pizzahut.Text("P");
        return Values.empty;
    }

    static Object lambda381() {
        Screen1.pizzahutLabel.Column(2);
        Screen1.pizzahutLabel.Row(1);
        Screen1.pizzahutLabel.Width(72);
        Screen1.pizzahutLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda382() {
        Screen1.pizzahutLabel.Text("Pizza Hut");
        return Values.empty;
    }

    static Object lambda383() {
        Screen1.foodpanda.Column(3);
        Screen1.foodpanda.Row(0);
        Screen1.foodpanda.Width(72);
        Screen1.foodpanda.BackgroundColor(0xFFD70F64);
        Screen1.foodpanda.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda384() {
        Screen1.foodpanda.Text("f");
        return Values.empty;
    }

    static Object lambda385() {
        Screen1.foodpandaLabel.Column(3);
        Screen1.foodpandaLabel.Row(1);
        Screen1.foodpandaLabel.Width(72);
        Screen1.foodpandaLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda386() {
        Screen1.foodpandaLabel.Text("foodpanda");
        return Values.empty;
    }

    static Object lambda387() {
        Screen1.bigbasket.Column(0);
        Screen1.bigbasket.Row(2);
        Screen1.bigbasket.Width(72);
        Screen1.bigbasket.BackgroundColor(0xFF84C225);
        Screen1.bigbasket.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda388() {
        Screen1.bigbasket.Text("b");
        return Values.empty;
    }

    static Object lambda389() {
        Screen1.bigbasketLabel.Column(0);
        Screen1.bigbasketLabel.Row(3);
        Screen1.bigbasketLabel.Width(72);
        Screen1.bigbasketLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda390() {
        Screen1.bigbasketLabel.Text("bigbasket");
        return Values.empty;
    }

    static Object lambda391() {
        Screen1.swiggy.Column(1);
        Screen1.swiggy.Row(2);
        Screen1.swiggy.Width(72);
        Screen1.swiggy.BackgroundColor(0xFFFC8019);
        Screen1.swiggy.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda392() {
        Screen1.swiggy.Text("S");
        return Values.empty;
    }

    static Object lambda393() {
        Screen1.swiggyLabel.Column(1);
        Screen1.swiggyLabel.Row(3);
        Screen1.swiggyLabel.Width(72);
        Screen1.swiggyLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda394() {
        Screen1.swiggyLabel.Text("Swiggy");
        return Values.empty;
    }

    static Object lambda395() {
        Screen1.dominos.Column(2);
        Screen1.dominos.Row(2);
        Screen1.dominos.Width(72);
        Screen1.dominos.BackgroundColor(0xFF006491);
        Screen1.dominos.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda396() {
        Screen1.dominos.Text("D");
        return Values.empty;
    }

    static Object lambda397() {
        Screen1.dominosLabel.Column(2);
        Screen1.dominosLabel.Row(3);
        Screen1.dominosLabel.Width(72);
        Screen1.dominosLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda398() {
        Screen1.dominosLabel.Text("Domino's");
        return Values.empty;
    }

    /**
     * zamato is k = 7, the last cell pair of the food table.
     */
    static Object lambda399() {
        Screen1.zamato.Column(3);
        Screen1.zamato.Row(2);
        Screen1.zamato.Width(72);
        Screen1.zamato.BackgroundColor(0xFFE23744);
        Screen1.zamato.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda400() {
        Screen1.zamato.Text("Z");
        return Values.empty;
    }

    static Object lambda401() {
        Screen1.zamatoLabel.Column(3);
        Screen1.zamatoLabel.Row(3);
        Screen1.zamatoLabel.Width(72);
        Screen1.zamatoLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda402() {
        Screen1.zamatoLabel.Text("Zomato");
        return Values.empty;
    }

    static Object lambda403() {
        Screen1.HomeFooter.FontSize(12);
        Screen1.HomeFooter.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda404() {
        Screen1.HomeFooter.Text("Teddy Web Browser");
        return Values.empty;
    }

    /**
     * An empty spacer of height 16 at the bottom of the home list.
     */
    static Object lambda405() {
        Screen1.HomeSpace.Height(16);
        return Values.empty;
    }

    static Object lambda406() {
        Screen1.HomeSpace.Width(-2);
        return Values.empty;
    }

    static Object lambda407() {
        Screen1.StatusRow.Width(-2);
        return Values.empty;
    }

    static Object lambda408() {
        Screen1.StatusRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda409() {
        Screen1.BottomIcon.FontSize(18);
        Screen1.BottomIcon.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda410() {
        Screen1.BottomIcon.Text("\uD83E\uDDF8");
        return Values.empty;
    }

    /**
     * Fills the space between BottomIcon and the two bottom buttons, in small white text.
     * Clock2$Timer keeps it filled.
     */
    static Object lambda411() {
        Screen1.StatusLabel.Width(-2);
        Screen1.StatusLabel.FontSize(12);
        Screen1.StatusLabel.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda412() {
        Screen1.StatusLabel.Text("");
        return Values.empty;
    }

    /**
     * The news button in the bottom bar, styled like the menu toggle next to it.
     */
    static Object lambda413() {
        Screen1.NewsBotton.Width(56);
        Screen1.NewsBotton.FontSize(18);
        Screen1.NewsBotton.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda414() {
        Screen1.NewsBotton.Text("\uD83D\uDCF0");
        return Values.empty;
    }

    /**
     * The menu toggle. Its handler inverts MenuArrangement's visibility.
     */
    static Object lambda415() {
        Screen1.bottommenubutton.Width(56);
        Screen1.bottommenubutton.FontSize(18);
        Screen1.bottommenubutton.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda416() {
        Screen1.bottommenubutton.Text("\u2630");
        return Values.empty;
    }

    /**
     * 1000 ms between Timer events, so the status line trails a navigation by at most about a
     * second.
     */
    static Object lambda417() {
        Screen1.Clock2.TimerInterval(1000);
        return Values.empty;
    }

    /**
     * Starts the timer. Clock2$Timer reads WebViewer1, which exists by now because components are
     * built before any thunk runs.
     */
    static Object lambda418() {
        Screen1.Clock2.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Binds the extension to SearchTexBox, so pressing enter in the address bar raises
     * TaifunTextbox1$EnterPressed. This works in an init thunk because every component already
     * exists.
     */
    static Object lambda419() {
        Screen1.TaifunTextbox1.TextBox(Screen1.SearchTexBox);
        return Values.empty;
    }

    /**
     * Keeps the address bar to one line.
     */
    static Object lambda420() {
        Screen1.TaifunTextbox1.SingleLine(true);
        return Values.empty;
    }

    /**
     * The view action that Rate us and Update rely on when they start ActivityStarter1.
     */
    static Object lambda421() {
        Screen1.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    /**
     * Reads g$store and depends, like lambda22, on globals being evaluated before component
     * thunks.
     */
    static Object lambda422() {
        Screen1.ActivityStarter1.DataUri((String) Screen1.global("g$store"));
        return Values.empty;
    }

    /**
     * All 27 interstitials get the same ad unit ID string. They differ only in which one's turn
     * g$ad marks.
     */
    static Object lambda423() {
        Screen1.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    /**
     * The first load for interstitial 1. Every later load comes from adClosed(1), after each time
     * it is shown or fails.
     */
    static Object lambda424() {
        Screen1.AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    static Object lambda425() {
        Screen1.AdMob_Interstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda426() {
        Screen1.AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    static Object lambda427() {
        Screen1.AdMob_Interstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda428() {
        Screen1.AdMob_Interstitial3.LoadAd();
        return Values.empty;
    }

    static Object lambda429() {
        Screen1.AdMob_Interstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda430() {
        Screen1.AdMob_Interstitial4.LoadAd();
        return Values.empty;
    }

    static Object lambda431() {
        Screen1.AdMob_Interstitial5.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda432() {
        Screen1.AdMob_Interstitial5.LoadAd();
        return Values.empty;
    }

    static Object lambda433() {
        Screen1.AdMob_Interstitial6.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda434() {
        Screen1.AdMob_Interstitial6.LoadAd();
        return Values.empty;
    }

    static Object lambda435() {
        Screen1.AdMob_Interstitial7.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda436() {
        Screen1.AdMob_Interstitial7.LoadAd();
        return Values.empty;
    }

    static Object lambda437() {
        Screen1.AdMob_Interstitial8.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda438() {
        Screen1.AdMob_Interstitial8.LoadAd();
        return Values.empty;
    }

    static Object lambda439() {
        Screen1.AdMob_Interstitial9.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda440() {
        Screen1.AdMob_Interstitial9.LoadAd();
        return Values.empty;
    }

    /**
     * Same ad unit ID as the other interstitials; this one is number 10 of the ring.
     */
    static Object lambda441() {
        Screen1.AdMob_Interstitial10.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    /**
     * First load of interstitial 10. After this, adClosed(10) reloads it each time.
     */
    static Object lambda442() {
        Screen1.AdMob_Interstitial10.LoadAd();
        return Values.empty;
    }

    static Object lambda443() {
        Screen1.AdMob_Interstitial11.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda444() {
        Screen1.AdMob_Interstitial11.LoadAd();
        return Values.empty;
    }

    static Object lambda445() {
        Screen1.AdMob_Interstitial12.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda446() {
        Screen1.AdMob_Interstitial12.LoadAd();
        return Values.empty;
    }

    static Object lambda447() {
        Screen1.AdMob_Interstitial13.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda448() {
        Screen1.AdMob_Interstitial13.LoadAd();
        return Values.empty;
    }

    static Object lambda449() {
        Screen1.AdMob_Interstitial14.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda450() {
        Screen1.AdMob_Interstitial14.LoadAd();
        return Values.empty;
    }

    static Object lambda451() {
        Screen1.AdMob_Interstitial15.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda452() {
        Screen1.AdMob_Interstitial15.LoadAd();
        return Values.empty;
    }

    static Object lambda453() {
        Screen1.AdMob_Interstitial16.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda454() {
        Screen1.AdMob_Interstitial16.LoadAd();
        return Values.empty;
    }

    static Object lambda455() {
        Screen1.AdMob_Interstitial17.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda456() {
        Screen1.AdMob_Interstitial17.LoadAd();
        return Values.empty;
    }

    static Object lambda457() {
        Screen1.AdMob_Interstitial18.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda458() {
        Screen1.AdMob_Interstitial18.LoadAd();
        return Values.empty;
    }

    static Object lambda459() {
        Screen1.AdMob_Interstitial19.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda460() {
        Screen1.AdMob_Interstitial19.LoadAd();
        return Values.empty;
    }

    static Object lambda461() {
        Screen1.AdMob_Interstitial20.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda462() {
        Screen1.AdMob_Interstitial20.LoadAd();
        return Values.empty;
    }

    static Object lambda463() {
        Screen1.AdMob_Interstitial21.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda464() {
        Screen1.AdMob_Interstitial21.LoadAd();
        return Values.empty;
    }

    static Object lambda465() {
        Screen1.AdMob_Interstitial22.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda466() {
        Screen1.AdMob_Interstitial22.LoadAd();
        return Values.empty;
    }

    static Object lambda467() {
        Screen1.AdMob_Interstitial23.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda468() {
        Screen1.AdMob_Interstitial23.LoadAd();
        return Values.empty;
    }

    static Object lambda469() {
        Screen1.AdMob_Interstitial24.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda470() {
        Screen1.AdMob_Interstitial24.LoadAd();
        return Values.empty;
    }

    static Object lambda471() {
        Screen1.AdMob_Interstitial25.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda472() {
        Screen1.AdMob_Interstitial25.LoadAd();
        return Values.empty;
    }

    static Object lambda473() {
        Screen1.AdMob_Interstitial26.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda474() {
        Screen1.AdMob_Interstitial26.LoadAd();
        return Values.empty;
    }

    /**
     * The last interstitial of the ring gets the same ID string as the rest.
     */
    static Object lambda475() {
        Screen1.AdMob_Interstitial27.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    /**
     * First load of interstitial 27. Its close handler reloads it and wraps the turn back to 1.
     */
    static Object lambda476() {
        Screen1.AdMob_Interstitial27.LoadAd();
        return Values.empty;
    }

    /**
     * Background for the alerts that sendError, processException and IncognitoButton$Click raise
     * through Notifier1.
     */
    static Object lambda477() {
        Screen1.Notifier1.BackgroundColor(0xFF333333);
        return Values.empty;
    }

    /**
     * Sets Notifier1's NotifierLength to 1 for its short messages. The modal alerts of ShowAlert,
     * which every call in this class uses, are not timed this way.
     */
    static Object lambda478() {
        Screen1.Notifier1.NotifierLength(1);
        return Values.empty;
    }
}
