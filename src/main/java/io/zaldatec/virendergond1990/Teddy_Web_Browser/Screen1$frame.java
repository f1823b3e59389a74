/*
 * Routes calls from the Kawa runtime into one App Inventor screen. Each call arrives as a
 * ModuleMethod carrying an integer selector. The match methods accept or refuse the arguments for
 * that selector and park them in the CallContext, and the apply method of the same arity then runs
 * the chosen target. Zero-argument selectors reach either a static lambda on Screen1 or an
 * instance handler on the Screen1 object held in $main. The one-, two- and four-argument selectors
 * reach form-environment helpers and handlers that take event data. Every selector listed in a
 * match method here also has a case in the apply method of the same arity, and the reverse holds
 * too; anything unlisted falls through to the ModuleBody versions.
 */
package io.zaldatec.virendergond1990.Teddy_Web_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state apart from the back-reference to the screen. Arguments travel only
 * through the CallContext the runtime passes in, so each method works purely from the selector and
 * the values it is handed.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * Screen1 instance that receives every instance-handler call and every form-environment helper
     * call made from this class. It must be assigned before any such selector is applied, because
     * a null here makes those cases throw NullPointerException. The cases that call static lambdas
     * never read this field.
     */
    Screen1 $main;
    /**
     * Runs the zero-argument target picked by the selector and returns whatever it yields.
     * Selectors are numbered in one ascending run shared by lambdas and instance handlers. As a
     * result, the gap between a selector and the lambda number it calls grows by one after each
     * non-lambda selector: 15 calls lambda2, 16 is $define, and 17 calls lambda3.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Java matches a switch by value, not by where a label sits. The default branch placed
        // between case 44 and case 46 is therefore taken only for a selector with no case of its
        // own, and reordering cases changes nothing.
        switch (moduleMethod.selector) {
            // First zero-argument selector in the table. Selectors below 15 are used by the one-,
            // two- and four-argument methods further down.
            case 15: {
                result = Screen1.lambda2();
                break;
            }
            // $define is called only for its effect and returns nothing, so this case supplies
            // Values.empty, Kawa's empty multiple-value result, as the answer.
            case 16: {
                this.$main.$define();
                result = Values.empty;
                break;
            }
            // From 17 to 43 the selectors go in threes whose last two targets are swapped: 17, 18
            // and 19 call lambda3, lambda5 and lambda4. The lambda number therefore cannot be
            // found by subtracting one fixed gap, so look the case up before relying on a
            // selector.
            case 17: {
                result = Screen1.lambda3();
                break;
            }
            // Second of the first triple: selector 18 calls lambda5, not lambda4. Its neighbour 19
            // takes lambda4.
            case 18: {
                result = Screen1.lambda5();
                break;
            }
            case 19: {
                result = Screen1.lambda4();
                break;
            }
            // Same pattern in the next triple: 20 calls lambda6, and 21 and 22 call lambda8 and
            // lambda7. The first of each triple always sits 14 above its lambda.
            case 20: {
                result = Screen1.lambda6();
                break;
            }
            case 21: {
                result = Screen1.lambda8();
                break;
            }
            case 22: {
                result = Screen1.lambda7();
                break;
            }
            // Triple 23, 24, 25 calls lambda9, lambda11, lambda10. For example, 23 minus 14 gives
            // 9.
            case 23: {
                result = Screen1.lambda9();
                break;
            }
            case 24: {
                result = Screen1.lambda11();
                break;
            }
            case 25: {
                result = Screen1.lambda10();
                break;
            }
            // Triple 26, 27, 28 calls lambda12, lambda14, lambda13, keeping the swap in the last
            // two positions.
            case 26: {
                result = Screen1.lambda12();
                break;
            }
            case 27: {
                result = Screen1.lambda14();
                break;
            }
            case 28: {
                result = Screen1.lambda13();
                break;
            }
            // Triple 29, 30, 31 calls lambda15, lambda17, lambda16.
            case 29: {
                result = Screen1.lambda15();
                break;
            }
            case 30: {
                result = Screen1.lambda17();
                break;
            }
            case 31: {
                result = Screen1.lambda16();
                break;
            }
            // Triple 32, 33, 34 calls lambda18, lambda20, lambda19.
            case 32: {
                result = Screen1.lambda18();
                break;
            }
            case 33: {
                result = Screen1.lambda20();
                break;
            }
            case 34: {
                result = Screen1.lambda19();
                break;
            }
            // Triple 35, 36, 37 calls lambda21, lambda23, lambda22.
            case 35: {
                result = Screen1.lambda21();
                break;
            }
            case 36: {
                result = Screen1.lambda23();
                break;
            }
            case 37: {
                result = Screen1.lambda22();
                break;
            }
            // Triple 38, 39, 40 calls lambda24, lambda26, lambda25.
            case 38: {
                result = Screen1.lambda24();
                break;
            }
            case 39: {
                result = Screen1.lambda26();
                break;
            }
            case 40: {
                result = Screen1.lambda25();
                break;
            }
            // Triple 41, 42, 43 calls lambda27, lambda29, lambda28. This is the last swapped pair
            // in the table.
            case 41: {
                result = Screen1.lambda27();
                break;
            }
            case 42: {
                result = Screen1.lambda29();
                break;
            }
            case 43: {
                result = Screen1.lambda28();
                break;
            }
            // Selector 44 calls lambda30 and ends the run begun at 15. Selector 45 takes two
            // arguments and lives in apply2, which is why there is no case for it here.
            case 44: {
                result = Screen1.lambda30();
                break;
            }
            // Reached for any selector not listed in this switch. ModuleBody decides the outcome,
            // and its value is returned unchanged.
            default: {
                result = super.apply0(moduleMethod);
                break;
            }
            // Initialize is an instance method and so depends on $main being set. Two non-lambda
            // selectors, 45 and 46, come before the next lambda, so the gap widens from 14 to 16.
            case 46: {
                result = this.$main.Screen1$Initialize();
                break;
            }
            // Selectors 47 through 60 call lambda31 through lambda44 in order, each selector minus
            // 16. For example, 55 calls lambda39.
            case 47: {
                result = Screen1.lambda31();
                break;
            }
            case 48: {
                result = Screen1.lambda32();
                break;
            }
            case 49: {
                result = Screen1.lambda33();
                break;
            }
            case 50: {
                result = Screen1.lambda34();
                break;
            }
            case 51: {
                result = Screen1.lambda35();
                break;
            }
            case 52: {
                result = Screen1.lambda36();
                break;
            }
            case 53: {
                result = Screen1.lambda37();
                break;
            }
            case 54: {
                result = Screen1.lambda38();
                break;
            }
            case 55: {
                result = Screen1.lambda39();
                break;
            }
            case 56: {
                result = Screen1.lambda40();
                break;
            }
            case 57: {
                result = Screen1.lambda41();
                break;
            }
            case 58: {
                result = Screen1.lambda42();
                break;
            }
            case 59: {
                result = Screen1.lambda43();
                break;
            }
            case 60: {
                result = Screen1.lambda44();
                break;
            }
            // GotFocus is reached through $main. Being one more non-lambda selector, it raises the
            // gap to 17, so 62 calls lambda45.
            case 61: {
                result = this.$main.SearchTexBox$GotFocus();
                break;
            }
            // Selectors 62 and 63 call lambda45 and lambda46 at a gap of 17.
            case 62: {
                result = Screen1.lambda45();
                break;
            }
            case 63: {
                result = Screen1.lambda46();
                break;
            }
            // Instance click handler. The eight selectors after it, 65 to 72, call lambda47 to
            // lambda54 at a gap of 18.
            case 64: {
                result = this.$main.micbutton$Click();
                break;
            }
            case 65: {
                result = Screen1.lambda47();
                break;
            }
            case 66: {
                result = Screen1.lambda48();
                break;
            }
            case 67: {
                result = Screen1.lambda49();
                break;
            }
            case 68: {
                result = Screen1.lambda50();
                break;
            }
            case 69: {
                result = Screen1.lambda51();
                break;
            }
            case 70: {
                result = Screen1.lambda52();
                break;
            }
            case 71: {
                result = Screen1.lambda53();
                break;
            }
            case 72: {
                result = Screen1.lambda54();
                break;
            }
            // Instance click handler at 73. The six selectors after it, 74 to 79, call lambda55 to
            // lambda60 at a gap of 19.
            case 73: {
                result = this.$main.NewsButton$Click();
                break;
            }
            case 74: {
                result = Screen1.lambda55();
                break;
            }
            case 75: {
                result = Screen1.lambda56();
                break;
            }
            case 76: {
                result = Screen1.lambda57();
                break;
            }
            case 77: {
                result = Screen1.lambda58();
                break;
            }
            case 78: {
                result = Screen1.lambda59();
                break;
            }
            case 79: {
                result = Screen1.lambda60();
                break;
            }
            // Instance click handler at 80. Selectors 81 to 88 call lambda61 to lambda68 at a gap
            // of 20; for example, 84 minus 20 is 64.
            case 80: {
                result = this.$main.NightModeButton$Click();
                break;
            }
            case 81: {
                result = Screen1.lambda61();
                break;
            }
            case 82: {
                result = Screen1.lambda62();
                break;
            }
            case 83: {
                result = Screen1.lambda63();
                break;
            }
            case 84: {
                result = Screen1.lambda64();
                break;
            }
            case 85: {
                result = Screen1.lambda65();
                break;
            }
            case 86: {
                result = Screen1.lambda66();
                break;
            }
            case 87: {
                result = Screen1.lambda67();
                break;
            }
            case 88: {
                result = Screen1.lambda68();
                break;
            }
            // Instance click handler at 89. Selectors 90 to 97 call lambda69 to lambda76 at a gap
            // of 21.
            case 89: {
                result = this.$main.WebButton$Click();
                break;
            }
            case 90: {
                result = Screen1.lambda69();
                break;
            }
            case 91: {
                result = Screen1.lambda70();
                break;
            }
            case 92: {
                result = Screen1.lambda71();
                break;
            }
            case 93: {
                result = Screen1.lambda72();
                break;
            }
            case 94: {
                result = Screen1.lambda73();
                break;
            }
            case 95: {
                result = Screen1.lambda74();
                break;
            }
            case 96: {
                result = Screen1.lambda75();
                break;
            }
            case 97: {
                result = Screen1.lambda76();
                break;
            }
            // Instance click handler at 98. The six selectors 99 to 104 call lambda77 to lambda82
            // at a gap of 22.
            case 98: {
                result = this.$main.DownloadButton$Click();
                break;
            }
            case 99: {
                result = Screen1.lambda77();
                break;
            }
            case 100: {
                result = Screen1.lambda78();
                break;
            }
            case 101: {
                result = Screen1.lambda79();
                break;
            }
            case 102: {
                result = Screen1.lambda80();
                break;
            }
            case 103: {
                result = Screen1.lambda81();
                break;
            }
            case 104: {
                result = Screen1.lambda82();
                break;
            }
            // Instance click handler at 105. Selectors 106 to 111 call lambda83 to lambda88 at a
            // gap of 23.
            case 105: {
                result = this.$main.IncognitoButton$Click();
                break;
            }
            case 106: {
                result = Screen1.lambda83();
                break;
            }
            case 107: {
                result = Screen1.lambda84();
                break;
            }
            case 108: {
                result = Screen1.lambda85();
                break;
            }
            case 109: {
                result = Screen1.lambda86();
                break;
            }
            case 110: {
                result = Screen1.lambda87();
                break;
            }
            case 111: {
                result = Screen1.lambda88();
                break;
            }
            // Instance click handler at 112. Selectors 113 to 120 call lambda89 to lambda96 at a
            // gap of 24.
            case 112: {
                result = this.$main.FullscreenButton$Click();
                break;
            }
            case 113: {
                result = Screen1.lambda89();
                break;
            }
            case 114: {
                result = Screen1.lambda90();
                break;
            }
            case 115: {
                result = Screen1.lambda91();
                break;
            }
            case 116: {
                result = Screen1.lambda92();
                break;
            }
            case 117: {
                result = Screen1.lambda93();
                break;
            }
            case 118: {
                result = Screen1.lambda94();
                break;
            }
            case 119: {
                result = Screen1.lambda95();
                break;
            }
            case 120: {
                result = Screen1.lambda96();
                break;
            }
            // Instance click handler at 121, its identifier kept exactly as Screen1 declares it.
            // Selectors 122 to 127 call lambda97 to lambda102 at a gap of 25.
            case 121: {
                result = this.$main.ShareBotton$Click();
                break;
            }
            case 122: {
                result = Screen1.lambda97();
                break;
            }
            case 123: {
                result = Screen1.lambda98();
                break;
            }
            case 124: {
                result = Screen1.lambda99();
                break;
            }
            case 125: {
                result = Screen1.lambda100();
                break;
            }
            case 126: {
                result = Screen1.lambda101();
                break;
            }
            case 127: {
                result = Screen1.lambda102();
                break;
            }
            // Instance click handler at 128. Selectors 129 to 134 call lambda103 to lambda108 at a
            // gap of 26.
            case 128: {
                result = this.$main.RateusBotton$Click();
                break;
            }
            case 129: {
                result = Screen1.lambda103();
                break;
            }
            case 130: {
                result = Screen1.lambda104();
                break;
            }
            case 131: {
                result = Screen1.lambda105();
                break;
            }
            case 132: {
                result = Screen1.lambda106();
                break;
            }
            case 133: {
                result = Screen1.lambda107();
                break;
            }
            case 134: {
                result = Screen1.lambda108();
                break;
            }
            // Instance click handler at 135. Selectors 136 to 141 call lambda109 to lambda114 at a
            // gap of 27.
            case 135: {
                result = this.$main.PrivacyBotton$Click();
                break;
            }
            case 136: {
                result = Screen1.lambda109();
                break;
            }
            case 137: {
                result = Screen1.lambda110();
                break;
            }
            case 138: {
                result = Screen1.lambda111();
                break;
            }
            case 139: {
                result = Screen1.lambda112();
                break;
            }
            case 140: {
                result = Screen1.lambda113();
                break;
            }
            case 141: {
                result = Screen1.lambda114();
                break;
            }
            // Instance click handler at 142. It is followed by ten lambdas, 143 to 152, calling
            // lambda115 to lambda124 at a gap of 28.
            case 142: {
                result = this.$main.UpdateBotton$Click();
                break;
            }
            case 143: {
                result = Screen1.lambda115();
                break;
            }
            case 144: {
                result = Screen1.lambda116();
                break;
            }
            case 145: {
                result = Screen1.lambda117();
                break;
            }
            case 146: {
                result = Screen1.lambda118();
                break;
            }
            case 147: {
                result = Screen1.lambda119();
                break;
            }
            case 148: {
                result = Screen1.lambda120();
                break;
            }
            case 149: {
                result = Screen1.lambda121();
                break;
            }
            case 150: {
                result = Screen1.lambda122();
                break;
            }
            case 151: {
                result = Screen1.lambda123();
                break;
            }
            case 152: {
                result = Screen1.lambda124();
                break;
            }
            // Instance click handler at 153. Selectors 154 to 161 call lambda125 to lambda132 at a
            // gap of 29.
            case 153: {
                result = this.$main.ExitBotton$Click();
                break;
            }
            case 154: {
                result = Screen1.lambda125();
                break;
            }
            case 155: {
                result = Screen1.lambda126();
                break;
            }
            case 156: {
                result = Screen1.lambda127();
                break;
            }
            case 157: {
                result = Screen1.lambda128();
                break;
            }
            case 158: {
                result = Screen1.lambda129();
                break;
            }
            case 159: {
                result = Screen1.lambda130();
                break;
            }
            case 160: {
                result = Screen1.lambda131();
                break;
            }
            case 161: {
                result = Screen1.lambda132();
                break;
            }
            // Instance click handler at 162. It is followed by the longest lambda run so far,
            // sixteen selectors from 163 to 178 calling lambda133 to lambda148 at a gap of 30.
            case 162: {
                result = this.$main.MenuHidBotton$Click();
                break;
            }
            case 163: {
                result = Screen1.lambda133();
                break;
            }
            case 164: {
                result = Screen1.lambda134();
                break;
            }
            case 165: {
                result = Screen1.lambda135();
                break;
            }
            case 166: {
                result = Screen1.lambda136();
                break;
            }
            case 167: {
                result = Screen1.lambda137();
                break;
            }
            case 168: {
                result = Screen1.lambda138();
                break;
            }
            case 169: {
                result = Screen1.lambda139();
                break;
            }
            case 170: {
                result = Screen1.lambda140();
                break;
            }
            case 171: {
                result = Screen1.lambda141();
                break;
            }
            case 172: {
                result = Screen1.lambda142();
                break;
            }
            case 173: {
                result = Screen1.lambda143();
                break;
            }
            case 174: {
                result = Screen1.lambda144();
                break;
            }
            case 175: {
                result = Screen1.lambda145();
                break;
            }
            case 176: {
                result = Screen1.lambda146();
                break;
            }
            case 177: {
                result = Screen1.lambda147();
                break;
            }
            case 178: {
                result = Screen1.lambda148();
                break;
            }
            // Begins a stretch where an instance handler sits on every fifth selector, at 179, 184
            // and so on up to 249. Each handler is followed by four lambdas, and the gap rises by
            // one per handler, starting with 180 to 183 calling lambda149 to lambda152 at a gap of
            // 31.
            case 179: {
                result = this.$main.twitter$Click();
                break;
            }
            case 180: {
                result = Screen1.lambda149();
                break;
            }
            case 181: {
                result = Screen1.lambda150();
                break;
            }
            case 182: {
                result = Screen1.lambda151();
                break;
            }
            case 183: {
                result = Screen1.lambda152();
                break;
            }
            // Second handler of the five-step stretch. The gap becomes 32, so 185 calls lambda153.
            case 184: {
                result = this.$main.facebook$Click();
                break;
            }
            case 185: {
                result = Screen1.lambda153();
                break;
            }
            case 186: {
                result = Screen1.lambda154();
                break;
            }
            case 187: {
                result = Screen1.lambda155();
                break;
            }
            case 188: {
                result = Screen1.lambda156();
                break;
            }
            // Worked case: the handler at 189 is the third after 179, so the gap is 31 plus 2,
            // that is 33, and 190 calls lambda157.
            case 189: {
                result = this.$main.youtube$Click();
                break;
            }
            case 190: {
                result = Screen1.lambda157();
                break;
            }
            case 191: {
                result = Screen1.lambda158();
                break;
            }
            case 192: {
                result = Screen1.lambda159();
                break;
            }
            case 193: {
                result = Screen1.lambda160();
                break;
            }
            case 194: {
                result = this.$main.gmail$Click();
                break;
            }
            case 195: {
                result = Screen1.lambda161();
                break;
            }
            case 196: {
                result = Screen1.lambda162();
                break;
            }
            case 197: {
                result = Screen1.lambda163();
                break;
            }
            case 198: {
                result = Screen1.lambda164();
                break;
            }
            // Handler at 199, fifth in the stretch. The gap is 35, so 200 to 203 call lambda165 to
            // lambda168.
            case 199: {
                result = this.$main.instagram$Click();
                break;
            }
            case 200: {
                result = Screen1.lambda165();
                break;
            }
            case 201: {
                result = Screen1.lambda166();
                break;
            }
            case 202: {
                result = Screen1.lambda167();
                break;
            }
            case 203: {
                result = Screen1.lambda168();
                break;
            }
            // Handler at 204, sixth in the stretch. The gap is 36, so 205 calls lambda169.
            case 204: {
                result = this.$main.yahoo$Click();
                break;
            }
            case 205: {
                result = Screen1.lambda169();
                break;
            }
            case 206: {
                result = Screen1.lambda170();
                break;
            }
            case 207: {
                result = Screen1.lambda171();
                break;
            }
            case 208: {
                result = Screen1.lambda172();
                break;
            }
            case 209: {
                result = this.$main.skype$Click();
                break;
            }
            case 210: {
                result = Screen1.lambda173();
                break;
            }
            case 211: {
                result = Screen1.lambda174();
                break;
            }
            case 212: {
                result = Screen1.lambda175();
                break;
            }
            case 213: {
                result = Screen1.lambda176();
                break;
            }
            // Handler at 214. The gap is 38, so 215 to 218 call lambda177 to lambda180.
            case 214: {
                result = this.$main.telegram$Click();
                break;
            }
            case 215: {
                result = Screen1.lambda177();
                break;
            }
            case 216: {
                result = Screen1.lambda178();
                break;
            }
            case 217: {
                result = Screen1.lambda179();
                break;
            }
            case 218: {
                result = Screen1.lambda180();
                break;
            }
            case 219: {
                result = this.$main.messenger$Click();
                break;
            }
            case 220: {
                result = Screen1.lambda181();
                break;
            }
            case 221: {
                result = Screen1.lambda182();
                break;
            }
            case 222: {
                result = Screen1.lambda183();
                break;
            }
            case 223: {
                result = Screen1.lambda184();
                break;
            }
            // Handler at 224, tenth in the stretch. The gap is 40, so 225 calls lambda185.
            case 224: {
                result = this.$main.vine$Click();
                break;
            }
            case 225: {
                result = Screen1.lambda185();
                break;
            }
            case 226: {
                result = Screen1.lambda186();
                break;
            }
            case 227: {
                result = Screen1.lambda187();
                break;
            }
            case 228: {
                result = Screen1.lambda188();
                break;
            }
            case 229: {
                result = this.$main.cricbuz$Click();
                break;
            }
            case 230: {
                result = Screen1.lambda189();
                break;
            }
            case 231: {
                result = Screen1.lambda190();
                break;
            }
            case 232: {
                result = Screen1.lambda191();
                break;
            }
            case 233: {
                result = Screen1.lambda192();
                break;
            }
            // Handler at 234. The gap is 42, so 235 to 238 call lambda193 to lambda196.
            case 234: {
                result = this.$main.linkedin$Click();
                break;
            }
            case 235: {
                result = Screen1.lambda193();
                break;
            }
            case 236: {
                result = Screen1.lambda194();
                break;
            }
            case 237: {
                result = Screen1.lambda195();
                break;
            }
            case 238: {
                result = Screen1.lambda196();
                break;
            }
            case 239: {
                result = this.$main.vk$Click();
                break;
            }
            case 240: {
                result = Screen1.lambda197();
                break;
            }
            case 241: {
                result = Screen1.lambda198();
                break;
            }
            case 242: {
                result = Screen1.lambda199();
                break;
            }
            case 243: {
                result = Screen1.lambda200();
                break;
            }
            // Handler at 244. The gap is 44, so 245 calls lambda201.
            case 244: {
                result = this.$main.lastfm$Click();
                break;
            }
            case 245: {
                result = Screen1.lambda201();
                break;
            }
            case 246: {
                result = Screen1.lambda202();
                break;
            }
            case 247: {
                result = Screen1.lambda203();
                break;
            }
            case 248: {
                result = Screen1.lambda204();
                break;
            }
            // Handler at 249, the last of this five-step stretch. Selectors 250 to 253 call
            // lambda205 to lambda208 at a gap of 45.
            case 249: {
                result = this.$main.meetup$Click();
                break;
            }
            case 250: {
                result = Screen1.lambda205();
                break;
            }
            case 251: {
                result = Screen1.lambda206();
                break;
            }
            case 252: {
                result = Screen1.lambda207();
                break;
            }
            case 253: {
                result = Screen1.lambda208();
                break;
            }
            // Handler at 254 breaks the five-step pattern. Twelve lambdas follow, 255 to 266
            // calling lambda209 to lambda220 at a gap of 46, so the next handler is at 267 rather
            // than 259.
            case 254: {
                result = this.$main.google$Click();
                break;
            }
            case 255: {
                result = Screen1.lambda209();
                break;
            }
            case 256: {
                result = Screen1.lambda210();
                break;
            }
            case 257: {
                result = Screen1.lambda211();
                break;
            }
            case 258: {
                result = Screen1.lambda212();
                break;
            }
            case 259: {
                result = Screen1.lambda213();
                break;
            }
            case 260: {
                result = Screen1.lambda214();
                break;
            }
            case 261: {
                result = Screen1.lambda215();
                break;
            }
            case 262: {
                result = Screen1.lambda216();
                break;
            }
            case 263: {
                result = Screen1.lambda217();
                break;
            }
            case 264: {
                result = Screen1.lambda218();
                break;
            }
            case 265: {
                result = Screen1.lambda219();
                break;
            }
            case 266: {
                result = Screen1.lambda220();
                break;
            }
            // Handler at 267 restarts the five-step pattern, which runs through 337. Selectors 268
            // to 271 call lambda221 to lambda224 at a gap of 47.
            case 267: {
                result = this.$main.amazon$Click();
                break;
            }
            case 268: {
                result = Screen1.lambda221();
                break;
            }
            case 269: {
                result = Screen1.lambda222();
                break;
            }
            case 270: {
                result = Screen1.lambda223();
                break;
            }
            case 271: {
                result = Screen1.lambda224();
                break;
            }
            case 272: {
                result = this.$main.myntra$Click();
                break;
            }
            case 273: {
                result = Screen1.lambda225();
                break;
            }
            case 274: {
                result = Screen1.lambda226();
                break;
            }
            case 275: {
                result = Screen1.lambda227();
                break;
            }
            case 276: {
                result = Screen1.lambda228();
                break;
            }
            // Handler at 277, third in this stretch. The gap is 49, so 278 calls lambda229.
            case 277: {
                result = this.$main.flipkart$Click();
                break;
            }
            case 278: {
                result = Screen1.lambda229();
                break;
            }
            case 279: {
                result = Screen1.lambda230();
                break;
            }
            case 280: {
                result = Screen1.lambda231();
                break;
            }
            case 281: {
                result = Screen1.lambda232();
                break;
            }
            case 282: {
                result = this.$main.lenskart$Click();
                break;
            }
            case 283: {
                result = Screen1.lambda233();
                break;
            }
            case 284: {
                result = Screen1.lambda234();
                break;
            }
            case 285: {
                result = Screen1.lambda235();
                break;
            }
            case 286: {
                result = Screen1.lambda236();
                break;
            }
            case 287: {
                result = this.$main.shopclues$Click();
                break;
            }
            case 288: {
                result = Screen1.lambda237();
                break;
            }
            case 289: {
                result = Screen1.lambda238();
                break;
            }
            case 290: {
                result = Screen1.lambda239();
                break;
            }
            case 291: {
                result = Screen1.lambda240();
                break;
            }
            case 292: {
                result = this.$main.jabong$Click();
                break;
            }
            case 293: {
                result = Screen1.lambda241();
                break;
            }
            case 294: {
                result = Screen1.lambda242();
                break;
            }
            case 295: {
                result = Screen1.lambda243();
                break;
            }
            case 296: {
                result = Screen1.lambda244();
                break;
            }
            // Worked case: 297 is the seventh handler after 267, so the gap is 47 plus 6, that is
            // 53, and 298 calls lambda245.
            case 297: {
                result = this.$main.ebay$Click();
                break;
            }
            case 298: {
                result = Screen1.lambda245();
                break;
            }
            case 299: {
                result = Screen1.lambda246();
                break;
            }
            case 300: {
                result = Screen1.lambda247();
                break;
            }
            case 301: {
                result = Screen1.lambda248();
                break;
            }
            case 302: {
                result = this.$main.snapdeal$Click();
                break;
            }
            case 303: {
                result = Screen1.lambda249();
                break;
            }
            case 304: {
                result = Screen1.lambda250();
                break;
            }
            case 305: {
                result = Screen1.lambda251();
                break;
            }
            case 306: {
                result = Screen1.lambda252();
                break;
            }
            case 307: {
                result = this.$main.aliexpress$Click();
                break;
            }
            case 308: {
                result = Screen1.lambda253();
                break;
            }
            case 309: {
                result = Screen1.lambda254();
                break;
            }
            case 310: {
                result = Screen1.lambda255();
                break;
            }
            case 311: {
                result = Screen1.lambda256();
                break;
            }
            // Handler at 312. The gap is 56, so 313 to 316 call lambda257 to lambda260.
            case 312: {
                result = this.$main.koovs$Click();
                break;
            }
            case 313: {
                result = Screen1.lambda257();
                break;
            }
            case 314: {
                result = Screen1.lambda258();
                break;
            }
            case 315: {
                result = Screen1.lambda259();
                break;
            }
            case 316: {
                result = Screen1.lambda260();
                break;
            }
            case 317: {
                result = this.$main.nykaa$Click();
                break;
            }
            case 318: {
                result = Screen1.lambda261();
                break;
            }
            case 319: {
                result = Screen1.lambda262();
                break;
            }
            case 320: {
                result = Screen1.lambda263();
                break;
            }
            case 321: {
                result = Screen1.lambda264();
                break;
            }
            case 322: {
                result = this.$main.ajio$Click();
                break;
            }
            case 323: {
                result = Screen1.lambda265();
                break;
            }
            case 324: {
                result = Screen1.lambda266();
                break;
            }
            case 325: {
                result = Screen1.lambda267();
                break;
            }
            case 326: {
                result = Screen1.lambda268();
                break;
            }
            // Handler at 327. The gap is 59, so 328 calls lambda269.
            case 327: {
                result = this.$main.clovia$Click();
                break;
            }
            case 328: {
                result = Screen1.lambda269();
                break;
            }
            case 329: {
                result = Screen1.lambda270();
                break;
            }
            case 330: {
                result = Screen1.lambda271();
                break;
            }
            case 331: {
                result = Screen1.lambda272();
                break;
            }
            case 332: {
                result = this.$main.zivame$Click();
                break;
            }
            case 333: {
                result = Screen1.lambda273();
                break;
            }
            case 334: {
                result = Screen1.lambda274();
                break;
            }
            case 335: {
                result = Screen1.lambda275();
                break;
            }
            case 336: {
                result = Screen1.lambda276();
                break;
            }
            // Handler at 337, last of this stretch. Selectors 338 to 341 call lambda277 to
            // lambda280 at a gap of 61.
            case 337: {
                result = this.$main.paytmmall$Click();
                break;
            }
            case 338: {
                result = Screen1.lambda277();
                break;
            }
            case 339: {
                result = Screen1.lambda278();
                break;
            }
            case 340: {
                result = Screen1.lambda279();
                break;
            }
            case 341: {
                result = Screen1.lambda280();
                break;
            }
            // Handler at 342. Twelve lambdas follow, 343 to 354 calling lambda281 to lambda292 at
            // a gap of 62, so the next handler is at 355.
            case 342: {
                result = this.$main.limeroad$Click();
                break;
            }
            case 343: {
                result = Screen1.lambda281();
                break;
            }
            case 344: {
                result = Screen1.lambda282();
                break;
            }
            case 345: {
                result = Screen1.lambda283();
                break;
            }
            case 346: {
                result = Screen1.lambda284();
                break;
            }
            case 347: {
                result = Screen1.lambda285();
                break;
            }
            case 348: {
                result = Screen1.lambda286();
                break;
            }
            case 349: {
                result = Screen1.lambda287();
                break;
            }
            case 350: {
                result = Screen1.lambda288();
                break;
            }
            case 351: {
                result = Screen1.lambda289();
                break;
            }
            case 352: {
                result = Screen1.lambda290();
                break;
            }
            case 353: {
                result = Screen1.lambda291();
                break;
            }
            case 354: {
                result = Screen1.lambda292();
                break;
            }
            // Handler at 355 restarts the five-step pattern through 385. Selector 356 calls
            // lambda293 at a gap of 63.
            case 355: {
                result = this.$main.mobikwik$Click();
                break;
            }
            case 356: {
                result = Screen1.lambda293();
                break;
            }
            case 357: {
                result = Screen1.lambda294();
                break;
            }
            case 358: {
                result = Screen1.lambda295();
                break;
            }
            case 359: {
                result = Screen1.lambda296();
                break;
            }
            case 360: {
                result = this.$main.paytm$Click();
                break;
            }
            case 361: {
                result = Screen1.lambda297();
                break;
            }
            case 362: {
                result = Screen1.lambda298();
                break;
            }
            case 363: {
                result = Screen1.lambda299();
                break;
            }
            case 364: {
                result = Screen1.lambda300();
                break;
            }
            case 365: {
                result = this.$main.jio$Click();
                break;
            }
            case 366: {
                result = Screen1.lambda301();
                break;
            }
            case 367: {
                result = Screen1.lambda302();
                break;
            }
            case 368: {
                result = Screen1.lambda303();
                break;
            }
            case 369: {
                result = Screen1.lambda304();
                break;
            }
            // Handler at 370. The gap is 66, so 371 to 374 call lambda305 to lambda308.
            case 370: {
                result = this.$main.bookmyshow$Click();
                break;
            }
            case 371: {
                result = Screen1.lambda305();
                break;
            }
            case 372: {
                result = Screen1.lambda306();
                break;
            }
            case 373: {
                result = Screen1.lambda307();
                break;
            }
            case 374: {
                result = Screen1.lambda308();
                break;
            }
            case 375: {
                result = this.$main.vodafone$Click();
                break;
            }
            case 376: {
                result = Screen1.lambda309();
                break;
            }
            case 377: {
                result = Screen1.lambda310();
                break;
            }
            case 378: {
                result = Screen1.lambda311();
                break;
            }
            case 379: {
                result = Screen1.lambda312();
                break;
            }
            case 380: {
                result = this.$main.phonepe$Click();
                break;
            }
            case 381: {
                result = Screen1.lambda313();
                break;
            }
            case 382: {
                result = Screen1.lambda314();
                break;
            }
            case 383: {
                result = Screen1.lambda315();
                break;
            }
            case 384: {
                result = Screen1.lambda316();
                break;
            }
            // Handler at 385. The gap is 69, so 386 calls lambda317.
            case 385: {
                result = this.$main.airtel$Click();
                break;
            }
            case 386: {
                result = Screen1.lambda317();
                break;
            }
            case 387: {
                result = Screen1.lambda318();
                break;
            }
            case 388: {
                result = Screen1.lambda319();
                break;
            }
            case 389: {
                result = Screen1.lambda320();
                break;
            }
            // Handler at 390. Twelve lambdas follow, 391 to 402 calling lambda321 to lambda332 at
            // a gap of 70.
            case 390: {
                result = this.$main.freecharge$Click();
                break;
            }
            case 391: {
                result = Screen1.lambda321();
                break;
            }
            case 392: {
                result = Screen1.lambda322();
                break;
            }
            case 393: {
                result = Screen1.lambda323();
                break;
            }
            case 394: {
                result = Screen1.lambda324();
                break;
            }
            case 395: {
                result = Screen1.lambda325();
                break;
            }
            case 396: {
                result = Screen1.lambda326();
                break;
            }
            case 397: {
                result = Screen1.lambda327();
                break;
            }
            case 398: {
                result = Screen1.lambda328();
                break;
            }
            case 399: {
                result = Screen1.lambda329();
                break;
            }
            case 400: {
                result = Screen1.lambda330();
                break;
            }
            case 401: {
                result = Screen1.lambda331();
                break;
            }
            case 402: {
                result = Screen1.lambda332();
                break;
            }
            // Handler at 403 restarts the five-step pattern through 433. Selectors 404 to 407 call
            // lambda333 to lambda336 at a gap of 71.
            case 403: {
                result = this.$main.irctc$Click();
                break;
            }
            case 404: {
                result = Screen1.lambda333();
                break;
            }
            case 405: {
                result = Screen1.lambda334();
                break;
            }
            case 406: {
                result = Screen1.lambda335();
                break;
            }
            case 407: {
                result = Screen1.lambda336();
                break;
            }
            case 408: {
                result = this.$main.railway$Click();
                break;
            }
            case 409: {
                result = Screen1.lambda337();
                break;
            }
            case 410: {
                result = Screen1.lambda338();
                break;
            }
            case 411: {
                result = Screen1.lambda339();
                break;
            }
            case 412: {
                result = Screen1.lambda340();
                break;
            }
            case 413: {
                result = this.$main.olx$Click();
                break;
            }
            case 414: {
                result = Screen1.lambda341();
                break;
            }
            case 415: {
                result = Screen1.lambda342();
                break;
            }
            case 416: {
                result = Screen1.lambda343();
                break;
            }
            case 417: {
                result = Screen1.lambda344();
                break;
            }
            case 418: {
                result = this.$main.translate$Click();
                break;
            }
            case 419: {
                result = Screen1.lambda345();
                break;
            }
            case 420: {
                result = Screen1.lambda346();
                break;
            }
            case 421: {
                result = Screen1.lambda347();
                break;
            }
            case 422: {
                result = Screen1.lambda348();
                break;
            }
            // Handler at 423. The gap is 75, so 424 calls lambda349.
            case 423: {
                result = this.$main.map$Click();
                break;
            }
            case 424: {
                result = Screen1.lambda349();
                break;
            }
            case 425: {
                result = Screen1.lambda350();
                break;
            }
            case 426: {
                result = Screen1.lambda351();
                break;
            }
            case 427: {
                result = Screen1.lambda352();
                break;
            }
            case 428: {
                result = this.$main.quikr$Click();
                break;
            }
            case 429: {
                result = Screen1.lambda353();
                break;
            }
            case 430: {
                result = Screen1.lambda354();
                break;
            }
            case 431: {
                result = Screen1.lambda355();
                break;
            }
            case 432: {
                result = Screen1.lambda356();
                break;
            }
            case 433: {
                result = this.$main.sms$Click();
                break;
            }
            case 434: {
                result = Screen1.lambda357();
                break;
            }
            case 435: {
                result = Screen1.lambda358();
                break;
            }
            case 436: {
                result = Screen1.lambda359();
                break;
            }
            case 437: {
                result = Screen1.lambda360();
                break;
            }
            // Handler at 438. Twelve lambdas follow, 439 to 450 calling lambda361 to lambda372 at
            // a gap of 78.
            case 438: {
                result = this.$main.sarkari$Click();
                break;
            }
            case 439: {
                result = Screen1.lambda361();
                break;
            }
            case 440: {
                result = Screen1.lambda362();
                break;
            }
            case 441: {
                result = Screen1.lambda363();
                break;
            }
            case 442: {
                result = Screen1.lambda364();
                break;
            }
            case 443: {
                result = Screen1.lambda365();
                break;
            }
            case 444: {
                result = Screen1.lambda366();
                break;
            }
            case 445: {
                result = Screen1.lambda367();
                break;
            }
            case 446: {
                result = Screen1.lambda368();
                break;
            }
            case 447: {
                result = Screen1.lambda369();
                break;
            }
            case 448: {
                result = Screen1.lambda370();
                break;
            }
            case 449: {
                result = Screen1.lambda371();
                break;
            }
            case 450: {
                result = Screen1.lambda372();
                break;
            }
            // Handler at 451 restarts the five-step pattern through 481. Selector 452 calls
            // lambda373 at a gap of 79.
            case 451: {
                result = this.$main.ubereat$Click();
                break;
            }
            case 452: {
                result = Screen1.lambda373();
                break;
            }
            case 453: {
                result = Screen1.lambda374();
                break;
            }
            case 454: {
                result = Screen1.lambda375();
                break;
            }
            case 455: {
                result = Screen1.lambda376();
                break;
            }
            case 456: {
                result = this.$main.mcdonald$Click();
                break;
            }
            case 457: {
                result = Screen1.lambda377();
                break;
            }
            case 458: {
                result = Screen1.lambda378();
                break;
            }
            case 459: {
                result = Screen1.lambda379();
                break;
            }
            case 460: {
                result = Screen1.lambda380();
                break;
            }
            case 461: {
                result = this.$main.pizzahut$Click();
                break;
            }
            case 462: {
                result = Screen1.lambda381();
                break;
            }
            case 463: {
                result = Screen1.lambda382();
                break;
            }
            case 464: {
                result = Screen1.lambda383();
                break;
            }
            case 465: {
                result = Screen1.lambda384();
                break;
            }
            // Handler at 466. The gap is 82, so 467 to 470 call lambda385 to lambda388.
            case 466: {
                result = this.$main.foodpanda$Click();
                break;
            }
            case 467: {
                result = Screen1.lambda385();
                break;
            }
            case 468: {
                result = Screen1.lambda386();
                break;
            }
            case 469: {
                result = Screen1.lambda387();
                break;
            }
            case 470: {
                result = Screen1.lambda388();
                break;
            }
            case 471: {
                result = this.$main.bigbasket$Click();
                break;
            }
            case 472: {
                result = Screen1.lambda389();
                break;
            }
            case 473: {
                result = Screen1.lambda390();
                break;
            }
            case 474: {
                result = Screen1.lambda391();
                break;
            }
            case 475: {
                result = Screen1.lambda392();
                break;
            }
            case 476: {
                result = this.$main.swiggy$Click();
                break;
            }
            case 477: {
                result = Screen1.lambda393();
                break;
            }
            case 478: {
                result = Screen1.lambda394();
                break;
            }
            case 479: {
                result = Screen1.lambda395();
                break;
            }
            case 480: {
                result = Screen1.lambda396();
                break;
            }
            // Handler at 481, last of this stretch. The gap is 85, so 482 calls lambda397.
            case 481: {
                result = this.$main.dominos$Click();
                break;
            }
            case 482: {
                result = Screen1.lambda397();
                break;
            }
            case 483: {
                result = Screen1.lambda398();
                break;
            }
            case 484: {
                result = Screen1.lambda399();
                break;
            }
            case 485: {
                result = Screen1.lambda400();
                break;
            }
            // Handler at 486. Fourteen lambdas follow, 487 to 500 calling lambda401 to lambda414
            // at a gap of 86.
            case 486: {
                result = this.$main.zamato$Click();
                break;
            }
            case 487: {
                result = Screen1.lambda401();
                break;
            }
            case 488: {
                result = Screen1.lambda402();
                break;
            }
            case 489: {
                result = Screen1.lambda403();
                break;
            }
            case 490: {
                result = Screen1.lambda404();
                break;
            }
            case 491: {
                result = Screen1.lambda405();
                break;
            }
            case 492: {
                result = Screen1.lambda406();
                break;
            }
            case 493: {
                result = Screen1.lambda407();
                break;
            }
            case 494: {
                result = Screen1.lambda408();
                break;
            }
            case 495: {
                result = Screen1.lambda409();
                break;
            }
            case 496: {
                result = Screen1.lambda410();
                break;
            }
            case 497: {
                result = Screen1.lambda411();
                break;
            }
            case 498: {
                result = Screen1.lambda412();
                break;
            }
            case 499: {
                result = Screen1.lambda413();
                break;
            }
            case 500: {
                result = Screen1.lambda414();
                break;
            }
            // Handler at 501. Only two lambdas follow it: 502 and 503 call lambda415 and lambda416
            // at a gap of 87.
            case 501: {
                result = this.$main.NewsBotton$Click();
                break;
            }
            case 502: {
                result = Screen1.lambda415();
                break;
            }
            case 503: {
                result = Screen1.lambda416();
                break;
            }
            // Handler at 504. Selectors 505 and 506 call lambda417 and lambda418 at a gap of 88.
            case 504: {
                result = this.$main.bottommenubutton$Click();
                break;
            }
            case 505: {
                result = Screen1.lambda417();
                break;
            }
            case 506: {
                result = Screen1.lambda418();
                break;
            }
            // Timer handler at 507 goes through $main. Selector 508 takes one argument and is
            // handled in apply1, so no case for it appears here.
            case 507: {
                result = this.$main.Clock2$Timer();
                break;
            }
            // Two non-lambda selectors, 507 and 508, sit since 506, so the gap jumps from 88 to
            // 90: 509 calls lambda419 and 510 calls lambda420.
            case 509: {
                result = Screen1.lambda419();
                break;
            }
            case 510: {
                result = Screen1.lambda420();
                break;
            }
            // Selector 511 is one-argument and missing here. Selectors 512 to 515 call lambda421
            // to lambda424 at a gap of 91.
            case 512: {
                result = Screen1.lambda421();
                break;
            }
            case 513: {
                result = Screen1.lambda422();
                break;
            }
            case 514: {
                result = Screen1.lambda423();
                break;
            }
            case 515: {
                result = Screen1.lambda424();
                break;
            }
            // From 516 the selectors come in groups of four, one group per numbered interstitial
            // n. In each group, 512+4n is its one-argument AdFailedToShow in apply1 and 513+4n is
            // its AdClosed here. The other two, 514+4n and 515+4n, call lambda423+2n and
            // lambda424+2n. For n = 1 that gives 517, then 518 calling lambda425 and 519 calling
            // lambda426.
            case 517: {
                result = this.$main.AdMob_Interstitial1$AdClosed();
                break;
            }
            case 518: {
                result = Screen1.lambda425();
                break;
            }
            case 519: {
                result = Screen1.lambda426();
                break;
            }
            // Interstitial n = 2: AdClosed at 513+8 = 521. Selector 522 calls lambda427 and 523
            // calls lambda428.
            case 521: {
                result = this.$main.AdMob_Interstitial2$AdClosed();
                break;
            }
            case 522: {
                result = Screen1.lambda427();
                break;
            }
            case 523: {
                result = Screen1.lambda428();
                break;
            }
            // Interstitial n = 3: AdClosed at 525. Selectors 526 and 527 call lambda429 and
            // lambda430.
            case 525: {
                result = this.$main.AdMob_Interstitial3$AdClosed();
                break;
            }
            case 526: {
                result = Screen1.lambda429();
                break;
            }
            case 527: {
                result = Screen1.lambda430();
                break;
            }
            case 529: {
                result = this.$main.AdMob_Interstitial4$AdClosed();
                break;
            }
            case 530: {
                result = Screen1.lambda431();
                break;
            }
            case 531: {
                result = Screen1.lambda432();
                break;
            }
            // Interstitial n = 5: AdClosed at 533. Selector 534 calls lambda423+10, that is
            // lambda433.
            case 533: {
                result = this.$main.AdMob_Interstitial5$AdClosed();
                break;
            }
            case 534: {
                result = Screen1.lambda433();
                break;
            }
            case 535: {
                result = Screen1.lambda434();
                break;
            }
            case 537: {
                result = this.$main.AdMob_Interstitial6$AdClosed();
                break;
            }
            case 538: {
                result = Screen1.lambda435();
                break;
            }
            case 539: {
                result = Screen1.lambda436();
                break;
            }
            // Interstitial n = 7: AdClosed at 513+28 = 541. Selector 542 calls lambda423+14, that
            // is lambda437.
            case 541: {
                result = this.$main.AdMob_Interstitial7$AdClosed();
                break;
            }
            case 542: {
                result = Screen1.lambda437();
                break;
            }
            case 543: {
                result = Screen1.lambda438();
                break;
            }
            case 545: {
                result = this.$main.AdMob_Interstitial8$AdClosed();
                break;
            }
            case 546: {
                result = Screen1.lambda439();
                break;
            }
            case 547: {
                result = Screen1.lambda440();
                break;
            }
            case 549: {
                result = this.$main.AdMob_Interstitial9$AdClosed();
                break;
            }
            case 550: {
                result = Screen1.lambda441();
                break;
            }
            case 551: {
                result = Screen1.lambda442();
                break;
            }
            // Interstitial n = 10: AdClosed at 553. Selectors 554 and 555 call lambda443 and
            // lambda444.
            case 553: {
                result = this.$main.AdMob_Interstitial10$AdClosed();
                break;
            }
            case 554: {
                result = Screen1.lambda443();
                break;
            }
            case 555: {
                result = Screen1.lambda444();
                break;
            }
            case 557: {
                result = this.$main.AdMob_Interstitial11$AdClosed();
                break;
            }
            case 558: {
                result = Screen1.lambda445();
                break;
            }
            case 559: {
                result = Screen1.lambda446();
                break;
            }
            // Interstitial n = 12: AdClosed at 513+48 = 561. Selector 562 calls lambda447.
            case 561: {
                result = this.$main.AdMob_Interstitial12$AdClosed();
                break;
            }
            case 562: {
                result = Screen1.lambda447();
                break;
            }
            case 563: {
                result = Screen1.lambda448();
                break;
            }
            case 565: {
                result = this.$main.AdMob_Interstitial13$AdClosed();
                break;
            }
            case 566: {
                result = Screen1.lambda449();
                break;
            }
            case 567: {
                result = Screen1.lambda450();
                break;
            }
            case 569: {
                result = this.$main.AdMob_Interstitial14$AdClosed();
                break;
            }
            case 570: {
                result = Screen1.lambda451();
                break;
            }
            case 571: {
                result = Screen1.lambda452();
                break;
            }
            // Interstitial n = 15: AdClosed at 573. Selector 574 calls lambda453.
            case 573: {
                result = this.$main.AdMob_Interstitial15$AdClosed();
                break;
            }
            case 574: {
                result = Screen1.lambda453();
                break;
            }
            case 575: {
                result = Screen1.lambda454();
                break;
            }
            case 577: {
                result = this.$main.AdMob_Interstitial16$AdClosed();
                break;
            }
            case 578: {
                result = Screen1.lambda455();
                break;
            }
            case 579: {
                result = Screen1.lambda456();
                break;
            }
            // Interstitial n = 17: AdClosed at 513+68 = 581. Selector 582 calls lambda457.
            case 581: {
                result = this.$main.AdMob_Interstitial17$AdClosed();
                break;
            }
            case 582: {
                result = Screen1.lambda457();
                break;
            }
            case 583: {
                result = Screen1.lambda458();
                break;
            }
            case 585: {
                result = this.$main.AdMob_Interstitial18$AdClosed();
                break;
            }
            case 586: {
                result = Screen1.lambda459();
                break;
            }
            case 587: {
                result = Screen1.lambda460();
                break;
            }
            case 589: {
                result = this.$main.AdMob_Interstitial19$AdClosed();
                break;
            }
            case 590: {
                result = Screen1.lambda461();
                break;
            }
            case 591: {
                result = Screen1.lambda462();
                break;
            }
            // Interstitial n = 20: AdClosed at 593. Selectors 594 and 595 call lambda463 and
            // lambda464.
            case 593: {
                result = this.$main.AdMob_Interstitial20$AdClosed();
                break;
            }
            case 594: {
                result = Screen1.lambda463();
                break;
            }
            case 595: {
                result = Screen1.lambda464();
                break;
            }
            case 597: {
                result = this.$main.AdMob_Interstitial21$AdClosed();
                break;
            }
            case 598: {
                result = Screen1.lambda465();
                break;
            }
            case 599: {
                result = Screen1.lambda466();
                break;
            }
            // Interstitial n = 22: AdClosed at 601. Selector 602 calls lambda467.
            case 601: {
                result = this.$main.AdMob_Interstitial22$AdClosed();
                break;
            }
            case 602: {
                result = Screen1.lambda467();
                break;
            }
            case 603: {
                result = Screen1.lambda468();
                break;
            }
            case 605: {
                result = this.$main.AdMob_Interstitial23$AdClosed();
                break;
            }
            case 606: {
                result = Screen1.lambda469();
                break;
            }
            case 607: {
                result = Screen1.lambda470();
                break;
            }
            case 609: {
                result = this.$main.AdMob_Interstitial24$AdClosed();
                break;
            }
            case 610: {
                result = Screen1.lambda471();
                break;
            }
            case 611: {
                result = Screen1.lambda472();
                break;
            }
            // Interstitial n = 25: AdClosed at 613. Selector 614 calls lambda473.
            case 613: {
                result = this.$main.AdMob_Interstitial25$AdClosed();
                break;
            }
            case 614: {
                result = Screen1.lambda473();
                break;
            }
            case 615: {
                result = Screen1.lambda474();
                break;
            }
            case 617: {
                result = this.$main.AdMob_Interstitial26$AdClosed();
                break;
            }
            case 618: {
                result = Screen1.lambda475();
                break;
            }
            case 619: {
                result = Screen1.lambda476();
                break;
            }
            // Interstitial n = 27, the last group: AdClosed at 621. Selectors 622 and 623 call
            // lambda477 and lambda478 and end the table.
            case 621: {
                result = this.$main.AdMob_Interstitial27$AdClosed();
                break;
            }
            case 622: {
                result = Screen1.lambda477();
                break;
            }
            case 623: {
                result = Screen1.lambda478();
                break;
            }
        }
        // Every branch, default included, assigns result, so the return is reached only after a
        // target has run. Exceptions from a target propagate unchanged, because apply0 declares
        // Throwable.
        return result;
    }

    /**
     * Accepts a zero-argument call when the selector has a case in apply0. On acceptance it
     * records the method in the context and returns 0. Any other selector goes to
     * ModuleBody.match0, whose answer is returned as is. There is nothing to type-check since no
     * argument is passed.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Zero is the accept result. The listed cases leave it untouched, so only the default
        // branch can return something else.
        int n = 0;
        switch (moduleMethod.selector) {
            // These labels must stay identical to the case labels of apply0. A selector added only
            // to apply0 would be handed to ModuleBody.match0 instead of being accepted here. One
            // added only here would be accepted but then run by ModuleBody.apply0.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            // Selector 45 is skipped because it takes two arguments; it is listed in match2.
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            // Selector 508 is left out here, and so are 511, 516 and every fourth selector up to
            // 620. Each of these takes one argument and is listed in match1.
            case 509:
            case 510:
            case 512:
            case 513:
            case 514:
            case 515:
            case 517:
            case 518:
            case 519:
            case 521:
            case 522:
            case 523:
            case 525:
            case 526:
            case 527:
            case 529:
            case 530:
            case 531:
            case 533:
            case 534:
            case 535:
            case 537:
            case 538:
            case 539:
            case 541:
            case 542:
            case 543:
            case 545:
            case 546:
            case 547:
            case 549:
            case 550:
            case 551:
            case 553:
            case 554:
            case 555:
            case 557:
            case 558:
            case 559:
            case 561:
            case 562:
            case 563:
            case 565:
            case 566:
            case 567:
            case 569:
            case 570:
            case 571:
            case 573:
            case 574:
            case 575:
            case 577:
            case 578:
            case 579:
            case 581:
            case 582:
            case 583:
            case 585:
            case 586:
            case 587:
            case 589:
            case 590:
            case 591:
            case 593:
            case 594:
            case 595:
            case 597:
            case 598:
            case 599:
            case 601:
            case 602:
            case 603:
            case 605:
            case 606:
            case 607:
            case 609:
            case 610:
            case 611:
            case 613:
            case 614:
            case 615:
            case 617:
            case 618:
            case 619:
            case 621:
            case 622:
            case 623:
                // Only zero-argument selectors reach this branch. pc is set to 0, the argument
                // count. This matches pc = 1, 2 and 4 in match1, match2 and match4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Unknown zero-argument selectors are decided by ModuleBody, and n takes its result.
            default:
                n = super.match0(moduleMethod, callContext);
                break;
        }
        return n;
    }

    /**
     * Handles a call with one argument. For a known selector it stores the value in value1 along
     * with the method and pc = 1, then returns 0. Only selectors 3 and 5 type-check their
     * argument; the rest accept any object, null included.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
            // Selector 1 accepts any value, so this case cannot produce a failure code.
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // A non-Symbol argument is refused with -786431 and the context is left untouched;
            // null is refused too, because instanceof is false for null. In match4 the codes for
            // the second, third and fourth argument are -786430, -786429 and -786428, so the code
            // steps by one per argument position.
            case 3: {
                if (!(o instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Selector 5 has only this one-argument form, whereas 3 also appears in match2 with
            // two arguments.
            case 5: {
                if (!(o instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Selectors 10, 11 and 12 take any object. Their apply1 cases pass it on and answer
            // with Values.empty.
            case 10: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Selector 508 passes event data to an instance handler. The value is stored without
            // inspection, so the handler gets exactly what the caller passed.
            case 508: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Selector 511 likewise passes its single value to an instance handler unchecked.
            case 511: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // From 516 to 620 the one-argument selectors step by four, one per numbered
            // interstitial, with n = (selector − 512) / 4. So 516 is interstitial 1 and 620 is
            // interstitial 27.
            case 516: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 520: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Selector 524 is interstitial n = 3, since (524 − 512) / 4 = 3.
            case 524: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 528: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 532: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 536: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Selector 540 is interstitial n = 7, paired with its AdClosed at 541 in match0.
            case 540: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 544: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 548: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 552: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Selector 556 is interstitial n = 11, since (556 − 512) / 4 = 11.
            case 556: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 560: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 564: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 568: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 572: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Selector 576 is interstitial n = 16; its zero-argument partner is 577.
            case 576: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 580: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 584: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 588: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 592: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 596: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Selector 600 is interstitial n = 22, since (600 − 512) / 4 = 22.
            case 600: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 604: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 608: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 612: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 616: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Selector 620 is interstitial n = 27, the last one-argument selector of this class.
            case 620: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Any other one-argument selector is left to ModuleBody.match1, whose result is
            // returned.
            default: {
                n = super.match1(moduleMethod, o, callContext);
                break;
            }
        }
        return n;
    }

    /**
     * Runs the one-argument target for the selector and returns its value, or Values.empty for
     * helpers that return nothing. The whole switch sits in a try block, so any throwable, checked
     * or not, leaves through rethrow; this override declares no checked exceptions.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // androidLogForm returns nothing, so the case answers with Values.empty.
                case 1: {
                    this.$main.androidLogForm(o);
                    result = Values.empty;
                    break;
                }
                // One-argument form of selector 3. The form that takes a second value is in apply2
                // under the same selector.
                case 3: {
                    Symbol symbol;
                    try {
                        // The cast repeats the check match1 makes, for callers that reach apply1
                        // without matching first. A Java cast accepts null, so null would reach
                        // lookupInFormEnvironment here even though match1 refuses it.
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        // WrongType carries the procedure name and the one-based position of the
                        // bad argument, here 1, so the error says what was called and which
                        // argument failed.
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                // Same check and error path as selector 3, under its own procedure name.
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The boolean answer becomes the shared Boolean.TRUE or Boolean.FALSE object
                    // so it can be returned as an Object.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // The value is passed on unchecked, and Values.empty is returned because the
                // helper gives back nothing.
                case 10: {
                    this.$main.addToFormDoAfterCreation(o);
                    result = Values.empty;
                    break;
                }
                // sendError receives the value as is; the case itself adds no result.
                case 11: {
                    this.$main.sendError(o);
                    result = Values.empty;
                    break;
                }
                // processException receives the value as is and the case answers with
                // Values.empty.
                case 12: {
                    this.$main.processException(o);
                    result = Values.empty;
                    break;
                }
                // The handler's own return value becomes the result of the call, unlike the void
                // helpers above.
                case 508: {
                    result = this.$main.Speech_Recognizer1$AfterGettingText(o);
                    break;
                }
                // The event value goes straight to the instance handler and its answer is
                // returned.
                case 511: {
                    result = this.$main.TaifunTextbox1$EnterPressed(o);
                    break;
                }
                // Interstitial n = 1: AdFailedToShow takes the failure value as its single
                // argument. Its zero-argument AdClosed partner is selector 517 in apply0.
                case 516: {
                    result = this.$main.AdMob_Interstitial1$AdFailedToShow(o);
                    break;
                }
                case 520: {
                    result = this.$main.AdMob_Interstitial2$AdFailedToShow(o);
                    break;
                }
                case 524: {
                    result = this.$main.AdMob_Interstitial3$AdFailedToShow(o);
                    break;
                }
                case 528: {
                    result = this.$main.AdMob_Interstitial4$AdFailedToShow(o);
                    break;
                }
                case 532: {
                    result = this.$main.AdMob_Interstitial5$AdFailedToShow(o);
                    break;
                }
                case 536: {
                    result = this.$main.AdMob_Interstitial6$AdFailedToShow(o);
                    break;
                }
                // Interstitial n = 7, selector 540. The paired AdClosed is at 541.
                case 540: {
                    result = this.$main.AdMob_Interstitial7$AdFailedToShow(o);
                    break;
                }
                case 544: {
                    result = this.$main.AdMob_Interstitial8$AdFailedToShow(o);
                    break;
                }
                case 548: {
                    result = this.$main.AdMob_Interstitial9$AdFailedToShow(o);
                    break;
                }
                case 552: {
                    result = this.$main.AdMob_Interstitial10$AdFailedToShow(o);
                    break;
                }
                case 556: {
                    result = this.$main.AdMob_Interstitial11$AdFailedToShow(o);
                    break;
                }
                case 560: {
                    result = this.$main.AdMob_Interstitial12$AdFailedToShow(o);
                    break;
                }
                case 564: {
                    result = this.$main.AdMob_Interstitial13$AdFailedToShow(o);
                    break;
                }
                // Interstitial n = 14, selector 568. The paired AdClosed is at 569 and the lambdas
                // at 570 and 571.
                case 568: {
                    result = this.$main.AdMob_Interstitial14$AdFailedToShow(o);
                    break;
                }
                case 572: {
                    result = this.$main.AdMob_Interstitial15$AdFailedToShow(o);
                    break;
                }
                case 576: {
                    result = this.$main.AdMob_Interstitial16$AdFailedToShow(o);
                    break;
                }
                case 580: {
                    result = this.$main.AdMob_Interstitial17$AdFailedToShow(o);
                    break;
                }
                case 584: {
                    result = this.$main.AdMob_Interstitial18$AdFailedToShow(o);
                    break;
                }
                case 588: {
                    result = this.$main.AdMob_Interstitial19$AdFailedToShow(o);
                    break;
                }
                case 592: {
                    result = this.$main.AdMob_Interstitial20$AdFailedToShow(o);
                    break;
                }
                // Interstitial n = 21, selector 596. The paired AdClosed is at 597.
                case 596: {
                    result = this.$main.AdMob_Interstitial21$AdFailedToShow(o);
                    break;
                }
                case 600: {
                    result = this.$main.AdMob_Interstitial22$AdFailedToShow(o);
                    break;
                }
                case 604: {
                    result = this.$main.AdMob_Interstitial23$AdFailedToShow(o);
                    break;
                }
                case 608: {
                    result = this.$main.AdMob_Interstitial24$AdFailedToShow(o);
                    break;
                }
                case 612: {
                    result = this.$main.AdMob_Interstitial25$AdFailedToShow(o);
                    break;
                }
                case 616: {
                    result = this.$main.AdMob_Interstitial26$AdFailedToShow(o);
                    break;
                }
                // Interstitial n = 27, selector 620, the highest one-argument selector handled
                // here.
                case 620: {
                    result = this.$main.AdMob_Interstitial27$AdFailedToShow(o);
                    break;
                }
                // Unknown one-argument selectors are run by ModuleBody.apply1.
                default: {
                    result = super.apply1(moduleMethod, o);
                    break;
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a two-argument target. Selectors 2, 3 and 6 need a Symbol as their first argument; 7,
     * 9, 14 and 45 pass both values straight on. As in apply1, everything thrown leaves through
     * rethrow.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // The first value must be a Symbol; the second may be any object and is stored in
                // the form environment as given.
                case 2: {
                    Symbol symbol;
                    try {
                        // The cast backs up the check in match2. null passes it, whereas match2
                        // refuses null.
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    this.$main.addToFormEnvironment(symbol, o2);
                    result = Values.empty;
                    break;
                }
                // Two-argument overload of selector 3: the symbol and the extra value both go to
                // lookupInFormEnvironment, and its answer is returned.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, o2);
                    break;
                }
                // Same Symbol check as selector 2, but the pair is added to the global variable
                // environment instead.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    result = Values.empty;
                    break;
                }
                // Both values are passed on unchecked and the case answers with Values.empty.
                case 7: {
                    this.$main.addToEvents(o, o2);
                    result = Values.empty;
                    break;
                }
                // Both values are passed on unchecked and the case answers with Values.empty.
                case 9: {
                    this.$main.addToGlobalVars(o, o2);
                    result = Values.empty;
                    break;
                }
                // Unlike the adders above, lookupHandler's answer is returned to the caller.
                case 14: {
                    result = this.$main.lookupHandler(o, o2);
                    break;
                }
                // The only two-argument screen event in this class; its absence from apply0
                // explains the gap between 44 and 46 there.
                case 45: {
                    result = this.$main.Screen1$OtherScreenClosed(o, o2);
                    break;
                }
                default: {
                    result = super.apply2(moduleMethod, o, o2);
                    break;
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts two arguments, storing them in value1 and value2 with pc = 2 and returning 0. Only
     * the first argument is ever type-checked here; the second is never inspected.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
            case 2: {
                // A non-Symbol or null first argument is refused with the first-argument code, and
                // nothing is written to the context.
                if (!(o instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            // Two-argument form of selector 3, with the same check as its one-argument form in
            // match1.
            case 3: {
                if (!(o instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            // Selector 6 has the same Symbol rule as 2 and 3.
            case 6: {
                if (!(o instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            // Selectors 7, 9, 14 and 45 accept any pair of values.
            case 7: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 14: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 45: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            // Other two-argument selectors go to ModuleBody.match2.
            default: {
                n = super.match2(moduleMethod, o, o2, callContext);
                break;
            }
        }
        return n;
    }

    /**
     * Runs the two four-argument selectors, 8 and 13. Every other selector goes to
     * ModuleBody.apply4.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // addToComponents takes all four values unchecked and returns nothing, hence
                // Values.empty.
                case 8: {
                    this.$main.addToComponents(o, o2, o3, o4);
                    result = Values.empty;
                    break;
                }
                // The four arguments are cast in order, and the first failing cast throws
                // WrongType with its position, 1 to 4. Only that first bad argument is reported,
                // even if later ones are wrong as well.
                case 13: {
                    Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    // The second and third values must be Strings; a null passes these casts.
                    String componentName;
                    try {
                        componentName = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String) o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    // args must be an actual Object[]; a List or other collection fails here and
                    // is reported as argument 4.
                    Object[] args;
                    try {
                        args = (Object[]) o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o4);
                    }
                    // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE for the Object
                    // result.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                default: {
                    result = super.apply4(moduleMethod, o, o2, o3, o4);
                    break;
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts four arguments for selectors 8 and 13, storing them in value1 to value4 with pc = 4
     * and returning 0.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
            // Selector 8 accepts any four values, null included.
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 13: {
                // Checks run in argument order and stop at the first failure. Each value is stored
                // only after its own check passes, so a refusal at argument 3 leaves value1 and
                // value2 already written while proc and pc stay unset.
                if (!(o instanceof Component)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                // A second argument that is not a String, null included, gives -786430, one above
                // the first-argument code.
                if (!(o2 instanceof String)) {
                    n = -786430;
                    break;
                }
                callContext.value2 = o2;
                // A third argument that is not a String gives -786429.
                if (!(o3 instanceof String)) {
                    n = -786429;
                    break;
                }
                callContext.value3 = o3;
                // An Object[] is required. A null or any other type gives -786428, the
                // fourth-argument code.
                if (!(o4 instanceof Object[])) {
                    n = -786428;
                    break;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            // Other four-argument selectors go to ModuleBody.match4.
            default: {
                n = super.match4(moduleMethod, o, o2, o3, o4, callContext);
                break;
            }
        }
        return n;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates as is. At each call site T is inferred as
        // RuntimeException, which lets the compiler accept a checked throwable without a throws
        // clause. The declared RuntimeException return value is never produced; it exists so
        // callers can write throw rethrow(...) and end that path.
        throw (T) thrown;
    }
}
