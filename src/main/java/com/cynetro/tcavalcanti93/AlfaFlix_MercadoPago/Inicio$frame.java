/*
 * Routes calls from the Kawa runtime into the Inicio screen. Each ModuleMethod carries an integer
 * selector. For a call with N arguments, the matching method for that arity decides whether the
 * call fits and stores the arguments, the method and the argument count in the CallContext. The
 * apply method for that arity then runs the code for the selector. Zero-argument selectors set
 * starting properties on components, return JSON layout templates or forward to static bodies and
 * event handlers on Inicio. One-argument selectors include per-item card builders that fill a
 * template, load images and apply styles, gradients and layouts. Two- and four-argument selectors
 * reach the form's environment helpers, event dispatch and web response handlers.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/*
 * Frame body of the Inicio screen: dispatches the zero-argument method selectors
 * to the screen's event handlers, global values and component property setters.
 */
public class Inicio$frame extends ModuleBody
{
  /**
   * The screen instance whose instance methods this frame calls: $define, Inicio$Initialize, the
   * click, timer and GotText handlers, and the form-environment helpers. Static fields and static
   * selector bodies are reached through the Inicio class instead. Cases that touch only those
   * statics do not read this field. Every case that goes through this.form throws
   * NullPointerException if the field is still null when it runs.
   */
  public Inicio form;

  /**
   * Runs the zero-argument method named by the selector and returns its result. Cases take one of
   * four shapes: a call to a static Inicio body or a form handler; a constant such as a template
   * string or a stored value; a block of property setters whose last call supplies the return
   * value; or a fallback to ModuleBody. Nested switches are joined by their default branches, so a
   * selector missing from one switch is tried in the next, until the last default hands it to
   * super.apply0.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Read once into a local, because the three if-tests and every nested switch below branch on
    // the same number.
    int selector = paramModuleMethod.selector;
    // Selector 70 fails this test and jumps straight to the last return, which runs the screen's
    // Initialize handler. Every other selector moves on to the next test.
    if (selector != 70) {
      // Selector 397 fails here and lands on the second-to-last return, which sets the activity
      // starter's Action.
      if (selector != 397) {
        // Selector 398 fails here and lands on the return just after the switch. The two special
        // selectors end in identical setter calls, so editing one return without the other makes
        // them diverge.
        if (selector != 398) {
          // Handles the range 20 to 54. Each case returns directly, so none falls into the next
          // even though no break statements appear.
          switch (selector) {
          case 20:
            {
              Inicio inicio = Inicio.formInstance;
              // Selector 20 yields a Java null, while selector 21 yields Values.empty. A caller
              // that tests for the empty-values marker sees different results for the two.
              return null;
            }
          case 21:
            // Runs the form's $define step. The method then returns Values.empty, the Kawa marker
            // for no values, because the call gives nothing to hand back.
            this.form.$define();
            return Values.empty;
          case 22:
            // From here to selector 54, apart from the five template strings, each case forwards
            // to a static body on Inicio named after its selector. These cases do not read the
            // form field.
            return Inicio.selector22Body();
          case 23:
            {
              Inicio inicio = Inicio.formInstance;
              // Returns a JSON layout template as a plain string. The keys array names the
              // placeholders that appear in braces in ids and property values: count, image, nome,
              // cat and dub. Ids are a fixed prefix plus {count}, such as top_{count},
              // img_{count}, cardd_{count} and topimg_{count}. The inline builder for selector 362
              // joins exactly these prefixes with the item value to find components again.
              // Renaming a prefix here without changing that builder breaks its lookups.
              return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Kodular\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"cat\",     \"dub\"   ],   \"components\": [     {       \"id\": \"top_{count}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"VerticalAlign\": 3,         \"HorizontalAlign\": 3,         \"Width\": 170       },       \"components\": [         {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     },         {           \"id\": \"topimg_{count}\",           \"type\": \"Image\",           \"properties\": {             \"Width\": 100,             \"Height\": 100           }         }       ]     }   ] }";
            }
          case 24:
            {
              Inicio inicio = Inicio.formInstance;
              // Returns a second template. It is the first one without the outer top_ arrangement
              // and without the topimg_ image, and it has four keys: count, image, nome and dub.
              // The root card's id is just {count}, so the item value alone names it. The builders
              // for selectors 359, 368, 371, 375, 386 and 389 look up exactly the bare item value,
              // img_ plus the item, and cardd_ plus the item.
              return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";
            }
          case 25:
            {
              Inicio inicio = Inicio.formInstance;
              // Returns a template with placeholders nome, categoria, icone, botão and
              // __counter__. Its ids end in the counter, such as Vertical_, VerticalBG_,
              // Vertical2_ and img_ followed by it. Two ids have no underscore, icone{__counter__}
              // and botao{__counter__}, so code that finds those labels must build icone7, not
              // icone_7. The key is spelled botão with ã while the id has a plain a. The builder
              // for selector 356 passes its five values in this key order.
              return "{   \"name\": \"AppFilmes\",   \"metadata-version\": 1,   \"author\": \"Bruno Lima\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"nome\",     \"categoria\",     \"icone\",     \"bot\u00e3o\",     \"__counter__\"   ],   \"components\": [     {       \"id\": \"Vertical_{__counter__}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"BackgroundColor\": 16777215,         \"Height\": 400,         \"Width\": -2       },       \"components\": [         {           \"id\": \"VerticalBG_{__counter__}\",           \"type\": \"VerticalArrangement\",           \"properties\": {             \"BackgroundColor\": 16777215,             \"Height\": 400,             \"WidthPercent\": 100           },           \"components\": [             {               \"id\": \"Vertical2_{__counter__}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 3,                 \"BackgroundColor\": 16777215,                 \"Height\": -2,                 \"WidthPercent\": 100               },               \"components\": [                 {                   \"id\": \"nome_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontBold\": true,                     \"FontSize\": 28,                     \"Width\": -1080,                     \"Text\": \"{nome}\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   },                   \"components\": []                 },                 {                   \"id\": \"categoria_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontSize\": 14,                     \"Width\": -1080,                     \"Text\": \"{categoria}\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   },                   \"components\": []                 },                 {                   \"id\": \"Space5_{__counter__}\",                   \"type\": \"Spacer\",                   \"properties\": {                     \"Height\": 8,                     \"Width\": 8                   },                   \"components\": []                 },                 {                   \"id\": \"{__counter__}\",                   \"type\": \"CynetroCardView\",                   \"properties\": {                     \"ContentPaddingBottom\": 0,                     \"ContentPaddingRight\": 16,                     \"ContentPaddingTop\": 0,                     \"Radius\": 24,                     \"Elevation\": 0,                     \"FullClickable\": true,                     \"Height\": 50                   },                   \"components\": [                     {                       \"id\": \"hzb_{__counter__}\",                       \"type\": \"HorizontalArrangement\",                       \"properties\": {                         \"AlignVertical\": 2,                         \"BackgroundColor\": 16777215,                         \"Height\": -2,                         \"Width\": -2                       },                       \"components\": [                         {                           \"id\": \"icone{__counter__}\",                           \"type\": \"Label\",                           \"properties\": {                             \"FontSize\": 18,                             \"FontTypeface\": 4,                             \"Text\": \"{icone}\"                           },                           \"components\": []                         },                         {                           \"id\": \"Space_{__counter__}\",                           \"type\": \"Spacer\",                           \"properties\": {                             \"Width\": 8                           },                           \"components\": []                         },                         {                           \"id\": \"botao{__counter__}\",                           \"type\": \"Label\",                           \"properties\": {                             \"FontBold\": true,                             \"FontSize\": 14,                             \"Text\": \"{bot\u00e3o}\",                             \"TextColor\": -15329770                           },                           \"components\": []                         }                       ]                     }                   ]                 }               ]             }           ]         },         {           \"id\": \"img_{__counter__}\",           \"type\": \"Image\",           \"properties\": {             \"Height\": 400,             \"WidthPercent\": 100           },           \"components\": []         }       ]     }   ] }";
            }
          case 26:
            {
              Inicio inicio = Inicio.formInstance;
              // Returns the smallest card template. It has two keys, count and nome, a root card
              // whose id is {count}, and one label temp_{count} whose text is {nome}. The builder
              // for selector 365 supplies exactly two values, the item and its Nome, in that
              // order.
              return "{   \"name\": \"MeusClientes\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"count\",     \"nome\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": 148,         \"Height\": 48,         \"Elevation\": 0,         \"Radius\": 20,         \"CompatPadding\": true,         \"ContentPaddingTop\": 0,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 8,         \"ContentPaddingRight\": 8,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"AlignVertical\": 2,         \"BackgroundColor\": -2345675       },       \"components\": [         {           \"id\": \"temp_{count}\",           \"type\": \"Label\",           \"properties\": {             \"TextColor\": -1,             \"Text\": \"{nome}\",             \"FontBold\": true,             \"Marquee\": true           }         }       ]     }   ] }";
            }
          case 27:
            {
              Inicio inicio = Inicio.formInstance;
              // Returns a template with the single key __counter__. It describes a card whose root
              // id is the counter and which holds one image with id img_{__counter__}. The builder
              // for selector 395 passes a one-value list, the item itself, then finds the image by
              // joining img_ with that value; with item 4 it looks up img_4.
              return "{   \"name\": \"Plataformas\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"__counter__\"   ],   \"components\": [     {       \"id\": \"{__counter__}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -1118482,         \"Radius\": 8,         \"Elevation\": 0,         \"FullClickable\": true,         \"CompatPadding\": true,         \"MarginRight\": 8,         \"ContentPaddingTop\": 0,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0       },       \"components\": [         {           \"id\": \"H1_{__counter__}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": 16777215,             \"Width\": -2           },           \"components\": [             {               \"id\": \"img_{__counter__}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": 64,                 \"Height\": 64               },               \"components\": []             }           ]         }       ]     }   ] }";
            }
          case 28:
            // Selectors 28 through 54 forward to static bodies named after their selectors.
            // Whatever those bodies return is passed back unchanged.
            return Inicio.selector28Body();
          case 29:
            return Inicio.selector29Body();
          case 30:
            return Inicio.selector30Body();
          case 31:
            return Inicio.selector31Body();
          case 32:
            return Inicio.selector32Body();
          case 33:
            return Inicio.selector33Body();
          case 34:
            return Inicio.selector34Body();
          case 35:
            return Inicio.selector35Body();
          case 36:
            return Inicio.selector36Body();
          case 37:
            return Inicio.selector37Body();
          case 38:
            return Inicio.selector38Body();
          case 39:
            return Inicio.selector39Body();
          case 40:
            return Inicio.selector40Body();
          case 41:
            return Inicio.selector41Body();
          case 42:
            return Inicio.selector42Body();
          case 43:
            return Inicio.selector43Body();
          case 44:
            return Inicio.selector44Body();
          case 45:
            return Inicio.selector45Body();
          case 46:
            return Inicio.selector46Body();
          case 47:
            return Inicio.selector47Body();
          case 48:
            return Inicio.selector48Body();
          case 49:
            return Inicio.selector49Body();
          case 50:
            return Inicio.selector50Body();
          case 51:
            return Inicio.selector51Body();
          case 52:
            return Inicio.selector52Body();
          case 53:
            return Inicio.selector53Body();
          case 54:
            return Inicio.selector54Body();
          // Selectors above 54 that the first switch does not list fall through to here. Selector
          // 55 appears in no switch of this method, because it takes two arguments and is served
          // by apply2. A zero-argument call with 55 therefore ends at super.apply0.
          default:
            switch (selector) {
            case 56:
              return Inicio.selector56Body();
            case 57:
              return Inicio.selector57Body();
            case 58:
              // Returns the static field itself rather than calling a body. Each call yields
              // whatever object Inicio holds in that field at that moment.
              return Inicio.selector58Value;
            case 59:
              return Inicio.selector59Body();
            case 60:
              return Inicio.selector60Body();
            case 61:
              return Inicio.selector61Value;
            case 62:
              // Selectors 62, 63 and 64 all return the same static elevationValue. The four large
              // cards below also receive that value as their Elevation.
              return Inicio.elevationValue;
            case 63:
              return Inicio.elevationValue;
            case 64:
              return Inicio.elevationValue;
            case 65:
              return Inicio.selector65Body();
            case 66:
              return Inicio.selector66Body();
            case 67:
              return Inicio.selector67Value;
            case 68:
              return Inicio.selector68Body();
            // Selectors 69 to 71 are absent from this switch. 70 was taken by the first if-test,
            // while 69 and 71 take four and two arguments and are served by apply4 and apply2.
            default:
              switch (selector) {
              case 72:
                // Runs the screen's BackPressed handler on the form instance. This case and the
                // other this.form calls below are the ones that need the form field set.
                return this.form.Inicio$BackPressed();
              case 73:
                // Selectors 73 to 84 forward to static bodies. Selector 85, the search card's
                // Click handler, breaks the run because it goes through the form instance.
                return Inicio.selector73Body();
              case 74:
                return Inicio.selector74Body();
              case 75:
                return Inicio.selector75Body();
              case 76:
                return Inicio.selector76Body();
              case 77:
                return Inicio.selector77Body();
              case 78:
                return Inicio.selector78Body();
              case 79:
                return Inicio.selector79Body();
              case 80:
                return Inicio.selector80Body();
              case 81:
                return Inicio.selector81Body();
              case 82:
                return Inicio.selector82Body();
              case 83:
                return Inicio.selector83Body();
              case 84:
                return Inicio.selector84Body();
              case 85:
                // The instance handlers inside this run of static bodies sit at 85, 96, 145, 162,
                // 179, 196, 213, 230 and 247. After 247 no instance handler appears until the card
                // handlers at 298.
                return this.form.Card_Search$Click();
              case 86:
                return Inicio.selector86Body();
              case 87:
                return Inicio.selector87Body();
              case 88:
                return Inicio.selector88Body();
              case 89:
                return Inicio.selector89Body();
              case 90:
                return Inicio.selector90Body();
              case 91:
                return Inicio.selector91Body();
              case 92:
                return Inicio.selector92Body();
              case 93:
                return Inicio.selector93Body();
              case 94:
                return Inicio.selector94Body();
              case 95:
                return Inicio.selector95Body();
              case 96:
                return this.form.btn_refresh$Click();
              case 97:
                return Inicio.selector97Body();
              case 98:
                return Inicio.selector98Body();
              case 99:
                return Inicio.selector99Body();
              case 100:
                return Inicio.selector100Body();
              case 101:
                return Inicio.selector101Body();
              case 102:
                return Inicio.selector102Body();
              case 103:
                return Inicio.selector103Body();
              case 104:
                return Inicio.selector104Body();
              case 105:
                return Inicio.selector105Body();
              case 106:
                return Inicio.selector106Body();
              case 107:
                return Inicio.selector107Body();
              case 108:
                return Inicio.selector108Body();
              case 109:
                return Inicio.selector109Body();
              case 110:
                return Inicio.selector110Body();
              case 111:
                return Inicio.selector111Body();
              case 112:
                return Inicio.selector112Body();
              case 113:
                return Inicio.selector113Body();
              case 114:
                return Inicio.selector114Body();
              case 115:
                return Inicio.selector115Body();
              case 116:
                return Inicio.selector116Body();
              case 117:
                return Inicio.selector117Body();
              case 118:
                return Inicio.selector118Body();
              case 119:
                return Inicio.selector119Body();
              case 120:
                return Inicio.selector120Body();
              case 121:
                return Inicio.selector121Body();
              case 122:
                return Inicio.selector122Body();
              case 123:
                return Inicio.selector123Body();
              case 124:
                return Inicio.selector124Body();
              case 125:
                return Inicio.selector125Body();
              case 126:
                return Inicio.selector126Body();
              case 127:
                return Inicio.selector127Body();
              case 128:
                return Inicio.selector128Body();
              case 129:
                return Inicio.selector129Body();
              case 130:
                return Inicio.selector130Body();
              case 131:
                return Inicio.selector131Body();
              case 132:
                return Inicio.selector132Body();
              case 133:
                return Inicio.selector133Body();
              case 134:
                return Inicio.selector134Body();
              case 135:
                return Inicio.selector135Body();
              case 136:
                return Inicio.selector136Body();
              case 137:
                return Inicio.selector137Body();
              case 138:
                return Inicio.selector138Body();
              case 139:
                return Inicio.selector139Body();
              case 140:
                return Inicio.selector140Body();
              case 141:
                return Inicio.selector141Body();
              case 142:
                return Inicio.selector142Body();
              case 143:
                return Inicio.selector143Body();
              case 144:
                return Inicio.selector144Body();
              case 145:
                // After the vm_recentes Click handler at 145, the next handlers come every 17
                // selectors: 162 for vm_populares, then 179, 196, 213, 230 and 247 for the five
                // categories. For example, 145 + 17 = 162 and 230 + 17 = 247.
                return this.form.vm_recentes$Click();
              case 146:
                return Inicio.selector146Body();
              case 147:
                return Inicio.selector147Body();
              case 148:
                return Inicio.selector148Body();
              case 149:
                return Inicio.selector149Body();
              case 150:
                return Inicio.selector150Body();
              case 151:
                return Inicio.selector151Body();
              case 152:
                return Inicio.selector152Body();
              case 153:
                return Inicio.selector153Body();
              case 154:
                return Inicio.selector154Body();
              case 155:
                return Inicio.selector155Body();
              case 156:
                return Inicio.selector156Body();
              case 157:
                return Inicio.selector157Body();
              case 158:
                return Inicio.selector158Body();
              case 159:
                return Inicio.selector159Body();
              case 160:
                return Inicio.selector160Body();
              case 161:
                return Inicio.selector161Body();
              case 162:
                return this.form.vm_populares$Click();
              case 163:
                return Inicio.selector163Body();
              case 164:
                return Inicio.selector164Body();
              case 165:
                return Inicio.selector165Body();
              case 166:
                return Inicio.selector166Body();
              case 167:
                return Inicio.selector167Body();
              case 168:
                return Inicio.selector168Body();
              case 169:
                return Inicio.selector169Body();
              case 170:
                return Inicio.selector170Body();
              case 171:
                return Inicio.selector171Body();
              case 172:
                return Inicio.selector172Body();
              case 173:
                return Inicio.selector173Body();
              case 174:
                return Inicio.selector174Body();
              case 175:
                return Inicio.selector175Body();
              case 176:
                return Inicio.selector176Body();
              case 177:
                return Inicio.selector177Body();
              case 178:
                return Inicio.selector178Body();
              case 179:
                return this.form.vm_categoria1$Click();
              case 180:
                return Inicio.selector180Body();
              case 181:
                return Inicio.selector181Body();
              case 182:
                return Inicio.selector182Body();
              case 183:
                return Inicio.selector183Body();
              case 184:
                return Inicio.selector184Body();
              case 185:
                return Inicio.selector185Body();
              case 186:
                return Inicio.selector186Body();
              case 187:
                return Inicio.selector187Body();
              case 188:
                return Inicio.selector188Body();
              case 189:
                return Inicio.selector189Body();
              case 190:
                return Inicio.selector190Body();
              case 191:
                return Inicio.selector191Body();
              case 192:
                return Inicio.selector192Body();
              case 193:
                return Inicio.selector193Body();
              case 194:
                return Inicio.selector194Body();
              case 195:
                return Inicio.selector195Body();
              case 196:
                return this.form.vm_categoria2$Click();
              case 197:
                return Inicio.selector197Body();
              case 198:
                return Inicio.selector198Body();
              case 199:
                return Inicio.selector199Body();
              case 200:
                return Inicio.selector200Body();
              case 201:
                return Inicio.selector201Body();
              case 202:
                return Inicio.selector202Body();
              case 203:
                return Inicio.selector203Body();
              case 204:
                return Inicio.selector204Body();
              case 205:
                return Inicio.selector205Body();
              case 206:
                return Inicio.selector206Body();
              case 207:
                return Inicio.selector207Body();
              case 208:
                return Inicio.selector208Body();
              case 209:
                return Inicio.selector209Body();
              case 210:
                return Inicio.selector210Body();
              case 211:
                return Inicio.selector211Body();
              case 212:
                return Inicio.selector212Body();
              case 213:
                return this.form.vm_categoria3$Click();
              case 214:
                return Inicio.selector214Body();
              case 215:
                return Inicio.selector215Body();
              case 216:
                return Inicio.selector216Body();
              case 217:
                return Inicio.selector217Body();
              case 218:
                return Inicio.selector218Body();
              case 219:
                return Inicio.selector219Body();
              case 220:
                return Inicio.selector220Body();
              case 221:
                return Inicio.selector221Body();
              case 222:
                return Inicio.selector222Body();
              case 223:
                return Inicio.selector223Body();
              case 224:
                return Inicio.selector224Body();
              case 225:
                return Inicio.selector225Body();
              case 226:
                return Inicio.selector226Body();
              case 227:
                return Inicio.selector227Body();
              case 228:
                return Inicio.selector228Body();
              case 229:
                return Inicio.selector229Body();
              case 230:
                return this.form.vm_categoria4$Click();
              case 231:
                return Inicio.selector231Body();
              case 232:
                return Inicio.selector232Body();
              case 233:
                return Inicio.selector233Body();
              case 234:
                return Inicio.selector234Body();
              case 235:
                return Inicio.selector235Body();
              case 236:
                return Inicio.selector236Body();
              case 237:
                return Inicio.selector237Body();
              case 238:
                return Inicio.selector238Body();
              case 239:
                return Inicio.selector239Body();
              case 240:
                return Inicio.selector240Body();
              case 241:
                return Inicio.selector241Body();
              case 242:
                return Inicio.selector242Body();
              case 243:
                return Inicio.selector243Body();
              case 244:
                return Inicio.selector244Body();
              case 245:
                return Inicio.selector245Body();
              case 246:
                return Inicio.selector246Body();
              case 247:
                return this.form.vm_categoria5$Click();
              case 248:
                return Inicio.selector248Body();
              case 249:
                return Inicio.selector249Body();
              case 250:
                return Inicio.selector250Body();
              case 251:
                return Inicio.selector251Body();
              case 252:
                return Inicio.selector252Body();
              case 253:
                return Inicio.selector253Body();
              case 254:
                return Inicio.selector254Body();
              case 255:
                return Inicio.selector255Body();
              case 256:
                return Inicio.selector256Body();
              case 257:
                return Inicio.selector257Body();
              case 258:
                return Inicio.selector258Body();
              case 259:
                return Inicio.selector259Body();
              case 260:
                return Inicio.selector260Body();
              case 261:
                return Inicio.selector261Body();
              case 262:
                return Inicio.selector262Body();
              case 263:
                return Inicio.selector263Body();
              case 264:
                return Inicio.selector264Body();
              case 265:
                return Inicio.selector265Body();
              case 266:
                return Inicio.selector266Body();
              case 267:
                return Inicio.selector267Body();
              case 268:
                return Inicio.selector268Body();
              case 269:
                return Inicio.selector269Body();
              case 270:
                return Inicio.selector270Body();
              case 271:
                return Inicio.selector271Body();
              case 272:
                return Inicio.selector272Body();
              case 273:
                return Inicio.selector273Body();
              case 274:
                return Inicio.selector274Body();
              case 275:
                return Inicio.selector275Body();
              case 276:
                return Inicio.selector276Body();
              case 277:
                return Inicio.selector277Body();
              case 278:
                return Inicio.selector278Body();
              case 279:
                return Inicio.selector279Body();
              case 280:
                return Inicio.selector280Body();
              case 281:
                return Inicio.selector281Body();
              case 282:
                return Inicio.selector282Body();
              case 283:
                return Inicio.selector283Body();
              case 284:
                return Inicio.selector284Body();
              case 285:
                return Inicio.selector285Body();
              case 286:
                return Inicio.selector286Body();
              case 287:
                return Inicio.selector287Body();
              // Selectors 288 and 289 share one body, as does each pair after them. Each pair sets
              // the properties of one component and returns the result of its last setter, so
              // either selector of a pair has the same effect.
              case 288:
              case 289:
                // Margin and Padding are passed as the text "0,0,0,0" with the text type, not as
                // numbers, so the runtime's coercion step receives a string. Every component in
                // these blocks gets the same four zeros.
                runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabel, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabel, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                // The starting caption is the literal "0 dias restantes". The label shows this
                // text until some other code sets Text again.
                runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabel, Inicio.textProperty, "0 dias restantes", Inicio.textType);
                // Only this last setter's result is returned. The results of the three setters
                // above it are dropped.
                return runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabel, Inicio.textColorProperty, Inicio.daysLeftTextColor, Inicio.numberType);
              case 290:
              case 291:
                // The spacer's height uses commonSizeValue. The same static value sets both
                // icon-spacer widths, the cards' ContentPaddingLeft and the cards' Radius, so
                // changing that one field changes all of them together.
                runtime.setAndCoerceProperty$Ex(Inicio.daysLeftSpacer, Inicio.heightProperty, Inicio.commonSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.daysLeftSpacer, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.daysLeftSpacer, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
              case 292:
              case 293:
                runtime.setAndCoerceProperty$Ex(Inicio.optionsLabel, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.optionsLabel, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.optionsLabel, Inicio.textProperty, "Op\u00e7\u00f5es", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.optionsLabel, Inicio.textColorProperty, Inicio.optionsTextColor, Inicio.numberType);
                // Unlike the days-left label, this label also receives an explicit Width from
                // optionsLabelWidth. That setter runs last, so its result is what the pair
                // returns.
                return runtime.setAndCoerceProperty$Ex(Inicio.optionsLabel, Inicio.widthProperty, Inicio.optionsLabelWidth, Inicio.numberType);
              case 294:
              case 295:
                // Mirrors the days-left spacer: the same height value and the same zero margin and
                // padding, applied to a separate spacer component.
                runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacer, Inicio.heightProperty, Inicio.commonSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacer, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacer, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
              case 296:
              case 297:
                // Selectors 296 and 297 configure the devices card with fifteen setters, in
                // alphabetical order of property name. The favorites, history and logout cards
                // below repeat the same fifteen in the same order, with their own background,
                // stroke colour and width fields. Adding a property to one card and not the others
                // makes the four cards differ.
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.alignHorizontalProperty, Inicio.horizontalAlignValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.backgroundColorProperty, Inicio.devicesCardBackground, Inicio.numberType);
                // CompatPadding and FullClickable both receive Boolean.TRUE with the boolean type,
                // so the coercion step gets a real Boolean rather than text.
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.compatPaddingProperty, Boolean.TRUE, Inicio.booleanType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.contentPaddingBottomProperty, Inicio.cardPaddingValue, Inicio.numberType);
                // Left content padding comes from commonSizeValue, while bottom, right and top
                // come from cardPaddingValue. Changing cardPaddingValue therefore moves three
                // sides and leaves the left side alone.
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.contentPaddingLeftProperty, Inicio.commonSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.contentPaddingRightProperty, Inicio.cardPaddingValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.contentPaddingTopProperty, Inicio.cardPaddingValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.elevationProperty, Inicio.elevationValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.fullClickableProperty, Boolean.TRUE, Inicio.booleanType);
                // Height comes from cardHeightValue, which all four cards share. Each card's width
                // has its own field, so the cards can differ in width, but not in height without
                // adding a field.
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.heightProperty, Inicio.cardHeightValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.radiusProperty, Inicio.commonSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.strokeColorProperty, Inicio.devicesCardStrokeColor, Inicio.numberType);
                // Width is set last, and this final setter's result is what selectors 296 and 297
                // return.
                return runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.widthProperty, Inicio.devicesCardWidth, Inicio.numberType);
              case 298:
                // Selector 298 runs the devices card's Click handler. The favorites, history and
                // logout handlers follow every 13 selectors: 311, 324 and 337. Each sits between
                // its card's property pair and its row's pair.
                return this.form.Card_Dispositivos$Click();
              case 299:
              case 300:
                // The row receives the same value, rowSizeValue, for both height and width. The
                // text rows and the styled panel's width use that value too.
                runtime.setAndCoerceProperty$Ex(Inicio.devicesRow, Inicio.alignHorizontalProperty, Inicio.horizontalAlignValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesRow, Inicio.backgroundColorProperty, Inicio.devicesRowBackground, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesRow, Inicio.heightProperty, Inicio.rowSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesRow, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesRow, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.devicesRow, Inicio.widthProperty, Inicio.rowSizeValue, Inicio.numberType);
              case 301:
              case 302:
                runtime.setAndCoerceProperty$Ex(Inicio.devicesIcon, Inicio.fontSizeProperty, Inicio.iconFontSizeValue, Inicio.numberType);
                // FontTypeface is passed as the text "4" with the text type, not as a number, and
                // Text is the word "people". The favorites, history and logout icons use the same
                // typeface value with the words favorite, history and logout.
                runtime.setAndCoerceProperty$Ex(Inicio.devicesIcon, Inicio.fontTypefaceProperty, "4", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesIcon, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesIcon, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesIcon, Inicio.textProperty, "people", Inicio.textType);
                // The icon colour comes from devicesIconColor, a field separate from
                // devicesLabelColor used for the caption by selectors 307 and 308.
                return runtime.setAndCoerceProperty$Ex(Inicio.devicesIcon, Inicio.textColorProperty, Inicio.devicesIconColor, Inicio.numberType);
              case 303:
              case 304:
                runtime.setAndCoerceProperty$Ex(Inicio.devicesIconSpacer, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesIconSpacer, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                // Icon spacers set only margin, padding and a width from commonSizeValue. They get
                // no height here.
                return runtime.setAndCoerceProperty$Ex(Inicio.devicesIconSpacer, Inicio.widthProperty, Inicio.commonSizeValue, Inicio.numberType);
              case 305:
              case 306:
                // Repeats the six setters of the devices row on a second row with its own
                // background field. Height and width again both use rowSizeValue.
                runtime.setAndCoerceProperty$Ex(Inicio.devicesTextRow, Inicio.alignHorizontalProperty, Inicio.horizontalAlignValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesTextRow, Inicio.backgroundColorProperty, Inicio.devicesTextRowBackground, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesTextRow, Inicio.heightProperty, Inicio.rowSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesTextRow, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesTextRow, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.devicesTextRow, Inicio.widthProperty, Inicio.rowSizeValue, Inicio.numberType);
              case 307:
              case 308:
                runtime.setAndCoerceProperty$Ex(Inicio.devicesLabel, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesLabel, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                // The visible caption is "Dispositivos conectados". Its colour is set after the
                // text, from devicesLabelColor, and that last setter's result is returned.
                runtime.setAndCoerceProperty$Ex(Inicio.devicesLabel, Inicio.textProperty, "Dispositivos conectados", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.devicesLabel, Inicio.textColorProperty, Inicio.devicesLabelColor, Inicio.numberType);
              case 309:
              case 310:
                // The favorites card repeats the devices card's fifteen setters in the same order.
                // Only the background, stroke colour and width come from fields specific to
                // favorites.
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesCard, Inicio.alignHorizontalProperty, Inicio.horizontalAlignValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesCard, Inicio.backgroundColorProperty, Inicio.favoritesCardBackground, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesCard, Inicio.compatPaddingProperty, Boolean.TRUE, Inicio.booleanType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesCard, Inicio.contentPaddingBottomProperty, Inicio.cardPaddingValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesCard, Inicio.contentPaddingLeftProperty, Inicio.commonSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesCard, Inicio.contentPaddingRightProperty, Inicio.cardPaddingValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesCard, Inicio.contentPaddingTopProperty, Inicio.cardPaddingValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesCard, Inicio.elevationProperty, Inicio.elevationValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesCard, Inicio.fullClickableProperty, Boolean.TRUE, Inicio.booleanType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesCard, Inicio.heightProperty, Inicio.cardHeightValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesCard, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesCard, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesCard, Inicio.radiusProperty, Inicio.commonSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesCard, Inicio.strokeColorProperty, Inicio.favoritesCardStrokeColor, Inicio.numberType);
                return runtime.setAndCoerceProperty$Ex(Inicio.favoritesCard, Inicio.widthProperty, Inicio.favoritesCardWidth, Inicio.numberType);
              case 311:
                // Selector 311 runs the favorites card's Click handler. It is 13 selectors after
                // the devices handler at 298, the same spacing the history and logout handlers
                // keep.
                return this.form.Card_Favoritos$Click();
              case 312:
              case 313:
                // The favorites row uses the same alignment, height, width, margin and padding as
                // the devices row. Only its background field differs.
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesRow, Inicio.alignHorizontalProperty, Inicio.horizontalAlignValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesRow, Inicio.backgroundColorProperty, Inicio.favoritesRowBackground, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesRow, Inicio.heightProperty, Inicio.rowSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesRow, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesRow, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.favoritesRow, Inicio.widthProperty, Inicio.rowSizeValue, Inicio.numberType);
              case 314:
              case 315:
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesIcon, Inicio.fontSizeProperty, Inicio.iconFontSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesIcon, Inicio.fontTypefaceProperty, "4", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesIcon, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesIcon, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                // Same icon setup as the devices icon, with the text favorite and its own colour
                // field favoritesIconColor.
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesIcon, Inicio.textProperty, "favorite", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.favoritesIcon, Inicio.textColorProperty, Inicio.favoritesIconColor, Inicio.numberType);
              case 316:
              case 317:
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesIconSpacer, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesIconSpacer, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.favoritesIconSpacer, Inicio.widthProperty, Inicio.commonSizeValue, Inicio.numberType);
              case 318:
              case 319:
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesTextRow, Inicio.alignHorizontalProperty, Inicio.horizontalAlignValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesTextRow, Inicio.backgroundColorProperty, Inicio.favoritesTextRowBackground, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesTextRow, Inicio.heightProperty, Inicio.rowSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesTextRow, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesTextRow, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.favoritesTextRow, Inicio.widthProperty, Inicio.rowSizeValue, Inicio.numberType);
              case 320:
              case 321:
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesLabel, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesLabel, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                // The caption is "Favoritos". Like the other captions, it gets zero margin and
                // padding and a colour from its own field.
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesLabel, Inicio.textProperty, "Favoritos", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.favoritesLabel, Inicio.textColorProperty, Inicio.favoritesLabelColor, Inicio.numberType);
              case 322:
              case 323:
                // The history card is the third copy of the fifteen-setter card block. Its
                // background, stroke colour and width come from historyCardBackground,
                // historyCardStrokeColor and historyCardWidth.
                runtime.setAndCoerceProperty$Ex(Inicio.historyCard, Inicio.alignHorizontalProperty, Inicio.horizontalAlignValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyCard, Inicio.backgroundColorProperty, Inicio.historyCardBackground, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyCard, Inicio.compatPaddingProperty, Boolean.TRUE, Inicio.booleanType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyCard, Inicio.contentPaddingBottomProperty, Inicio.cardPaddingValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyCard, Inicio.contentPaddingLeftProperty, Inicio.commonSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyCard, Inicio.contentPaddingRightProperty, Inicio.cardPaddingValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyCard, Inicio.contentPaddingTopProperty, Inicio.cardPaddingValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyCard, Inicio.elevationProperty, Inicio.elevationValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyCard, Inicio.fullClickableProperty, Boolean.TRUE, Inicio.booleanType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyCard, Inicio.heightProperty, Inicio.cardHeightValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyCard, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyCard, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyCard, Inicio.radiusProperty, Inicio.commonSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyCard, Inicio.strokeColorProperty, Inicio.historyCardStrokeColor, Inicio.numberType);
                return runtime.setAndCoerceProperty$Ex(Inicio.historyCard, Inicio.widthProperty, Inicio.historyCardWidth, Inicio.numberType);
              case 324:
                // Selector 324 runs the history card's Click handler, 13 after the favorites
                // handler.
                return this.form.Card_History$Click();
              case 325:
              case 326:
                runtime.setAndCoerceProperty$Ex(Inicio.historyRow, Inicio.alignHorizontalProperty, Inicio.horizontalAlignValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyRow, Inicio.backgroundColorProperty, Inicio.historyRowBackground, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyRow, Inicio.heightProperty, Inicio.rowSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyRow, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyRow, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.historyRow, Inicio.widthProperty, Inicio.rowSizeValue, Inicio.numberType);
              case 327:
              case 328:
                runtime.setAndCoerceProperty$Ex(Inicio.historyIcon, Inicio.fontSizeProperty, Inicio.iconFontSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyIcon, Inicio.fontTypefaceProperty, "4", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyIcon, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyIcon, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                // Same icon setup with the text history and the colour field historyIconColor.
                runtime.setAndCoerceProperty$Ex(Inicio.historyIcon, Inicio.textProperty, "history", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.historyIcon, Inicio.textColorProperty, Inicio.historyIconColor, Inicio.numberType);
              case 329:
              case 330:
                runtime.setAndCoerceProperty$Ex(Inicio.historyIconSpacer, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyIconSpacer, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.historyIconSpacer, Inicio.widthProperty, Inicio.commonSizeValue, Inicio.numberType);
              case 331:
              case 332:
                runtime.setAndCoerceProperty$Ex(Inicio.historyTextRow, Inicio.alignHorizontalProperty, Inicio.horizontalAlignValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyTextRow, Inicio.backgroundColorProperty, Inicio.historyTextRowBackground, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyTextRow, Inicio.heightProperty, Inicio.rowSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyTextRow, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyTextRow, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.historyTextRow, Inicio.widthProperty, Inicio.rowSizeValue, Inicio.numberType);
              case 333:
              case 334:
                runtime.setAndCoerceProperty$Ex(Inicio.historyLabel, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyLabel, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.historyLabel, Inicio.textProperty, "Hist\u00f3rico", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.historyLabel, Inicio.textColorProperty, Inicio.historyLabelColor, Inicio.numberType);
              case 335:
              case 336:
                // The logout card is the fourth copy of the card block, with logoutCardBackground,
                // logoutCardStrokeColor and logoutCardWidth as its own fields.
                runtime.setAndCoerceProperty$Ex(Inicio.logoutCard, Inicio.alignHorizontalProperty, Inicio.horizontalAlignValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutCard, Inicio.backgroundColorProperty, Inicio.logoutCardBackground, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutCard, Inicio.compatPaddingProperty, Boolean.TRUE, Inicio.booleanType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutCard, Inicio.contentPaddingBottomProperty, Inicio.cardPaddingValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutCard, Inicio.contentPaddingLeftProperty, Inicio.commonSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutCard, Inicio.contentPaddingRightProperty, Inicio.cardPaddingValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutCard, Inicio.contentPaddingTopProperty, Inicio.cardPaddingValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutCard, Inicio.elevationProperty, Inicio.elevationValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutCard, Inicio.fullClickableProperty, Boolean.TRUE, Inicio.booleanType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutCard, Inicio.heightProperty, Inicio.cardHeightValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutCard, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutCard, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutCard, Inicio.radiusProperty, Inicio.commonSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutCard, Inicio.strokeColorProperty, Inicio.logoutCardStrokeColor, Inicio.numberType);
                return runtime.setAndCoerceProperty$Ex(Inicio.logoutCard, Inicio.widthProperty, Inicio.logoutCardWidth, Inicio.numberType);
              case 337:
                // Selector 337 runs the logout card's Click handler. It is the last handler in the
                // 298, 311, 324, 337 sequence.
                return this.form.Card_Logout$Click();
              case 338:
              case 339:
                runtime.setAndCoerceProperty$Ex(Inicio.logoutRow, Inicio.alignHorizontalProperty, Inicio.horizontalAlignValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutRow, Inicio.backgroundColorProperty, Inicio.logoutRowBackground, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutRow, Inicio.heightProperty, Inicio.rowSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutRow, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutRow, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.logoutRow, Inicio.widthProperty, Inicio.rowSizeValue, Inicio.numberType);
              case 340:
              case 341:
                runtime.setAndCoerceProperty$Ex(Inicio.logoutIcon, Inicio.fontSizeProperty, Inicio.iconFontSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutIcon, Inicio.fontTypefaceProperty, "4", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutIcon, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutIcon, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                // Same icon setup with the text logout and the colour field logoutIconColor.
                runtime.setAndCoerceProperty$Ex(Inicio.logoutIcon, Inicio.textProperty, "logout", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.logoutIcon, Inicio.textColorProperty, Inicio.logoutIconColor, Inicio.numberType);
              case 342:
              case 343:
                runtime.setAndCoerceProperty$Ex(Inicio.logoutIconSpacer, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutIconSpacer, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.logoutIconSpacer, Inicio.widthProperty, Inicio.commonSizeValue, Inicio.numberType);
              case 344:
              case 345:
                runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRow, Inicio.alignHorizontalProperty, Inicio.horizontalAlignValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRow, Inicio.backgroundColorProperty, Inicio.logoutTextRowBackground, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRow, Inicio.heightProperty, Inicio.rowSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRow, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRow, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRow, Inicio.widthProperty, Inicio.rowSizeValue, Inicio.numberType);
              case 346:
              case 347:
                runtime.setAndCoerceProperty$Ex(Inicio.logoutLabel, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.logoutLabel, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                // The caption is "Desconectar". Its colour setter runs last, so that setter's
                // result is what selectors 346 and 347 return.
                runtime.setAndCoerceProperty$Ex(Inicio.logoutLabel, Inicio.textProperty, "Desconectar", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.logoutLabel, Inicio.textColorProperty, Inicio.logoutLabelColor, Inicio.numberType);
              case 348:
              case 349:
                // Selectors 348 and 349 style a panel with BackgroundColor, Shape, StrokeColor and
                // StrokeWidth, each from its own field, plus zero margin and padding. Its width is
                // the shared rowSizeValue, and it receives no height here.
                runtime.setAndCoerceProperty$Ex(Inicio.styledPanel, Inicio.backgroundColorProperty, Inicio.styledPanelBackground, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.styledPanel, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.styledPanel, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.styledPanel, Inicio.shapeProperty, Inicio.styledPanelShape, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.styledPanel, Inicio.strokeColorProperty, Inicio.styledPanelStrokeColor, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.styledPanel, Inicio.strokeWidthProperty, Inicio.styledPanelStrokeWidth, Inicio.numberType);
                return runtime.setAndCoerceProperty$Ex(Inicio.styledPanel, Inicio.widthProperty, Inicio.rowSizeValue, Inicio.numberType);
              // Selector 350 is absent, because it takes one argument and is handled in apply1.
              default:
                switch (selector) {
                case 351:
                case 352:
                  // Selectors 351 and 352 set only a Namespace, the text TOKEN, on tokenDb.
                  // Selectors 353/354 and 383/384 do the same for loginDb with LOGIN and colorDb
                  // with COR, so each of the three stores has its own namespace.
                  return runtime.setAndCoerceProperty$Ex(Inicio.tokenDb, Inicio.namespaceProperty, "TOKEN", Inicio.textType);
                case 353:
                case 354:
                  return runtime.setAndCoerceProperty$Ex(Inicio.loginDb, Inicio.namespaceProperty, "LOGIN", Inicio.textType);
                default:
                  // Selectors 355 to 377 take one or four arguments and are handled in apply1 and
                  // apply4, so this switch starts again at 378.
                  switch (selector) {
                  case 378:
                    // The horizontal scroll handler's TouchDown and TouchUp events take no
                    // arguments, so they are dispatched here rather than in apply1.
                    return this.form.HorizontalScrollHandler1$TouchDown();
                  case 379:
                    return this.form.HorizontalScrollHandler1$TouchUp();
                  case 380:
                  case 381:
                    // Clock1 starts with TimerAlwaysFires off and TimerEnabled off. Its Timer
                    // handler, selector 382, therefore does not run until TimerEnabled is turned
                    // on.
                    runtime.setAndCoerceProperty$Ex(Inicio.clock1, Inicio.timerAlwaysFiresProperty, Boolean.FALSE, Inicio.booleanType);
                    runtime.setAndCoerceProperty$Ex(Inicio.clock1, Inicio.timerEnabledProperty, Boolean.FALSE, Inicio.booleanType);
                    // The interval comes from clock1Interval. It is set last, so this setter's
                    // result is what selectors 380 and 381 return.
                    return runtime.setAndCoerceProperty$Ex(Inicio.clock1, Inicio.timerIntervalProperty, Inicio.clock1Interval, Inicio.numberType);
                  case 382:
                    return this.form.Clock1$Timer();
                  case 383:
                  case 384:
                    // Gives colorDb the Namespace COR, separate from the TOKEN and LOGIN
                    // namespaces of the other two stores.
                    return runtime.setAndCoerceProperty$Ex(Inicio.colorDb, Inicio.namespaceProperty, "COR", Inicio.textType);
                  default:
                    // Selectors 385 to 390 take one or four arguments and are handled elsewhere,
                    // so the last switch covers only 391 to 393.
                    switch (selector) {
                    case 391:
                    case 392:
                      // Clock2 gets TimerAlwaysFires and TimerEnabled set to false but no
                      // TimerInterval, so it keeps the component's default interval. Its Timer
                      // handler is selector 393.
                      runtime.setAndCoerceProperty$Ex(Inicio.clock2, Inicio.timerAlwaysFiresProperty, Boolean.FALSE, Inicio.booleanType);
                      return runtime.setAndCoerceProperty$Ex(Inicio.clock2, Inicio.timerEnabledProperty, Boolean.FALSE, Inicio.booleanType);
                    case 393:
                      return this.form.Clock2$Timer();
                    default:
                      // Any selector not caught above, including 55, 69, 71 and 350, is handed to
                      // ModuleBody's apply0.
                      return super.apply0(paramModuleMethod);
                    }
                  }
                }
              }
            }
          }
        }
        // Reached only for selector 398. The innermost if-test fails, the switch is skipped, and
        // control lands here. The result sets the activity starter's Action to
        // android.intent.action.VIEW, the standard Android view action.
        return runtime.setAndCoerceProperty$Ex(Inicio.activityStarter, Inicio.actionProperty, "android.intent.action.VIEW", Inicio.textType);
      }
      // Reached only for selector 397, whose if-test fails one level further out. It sets the same
      // Action value as the line above, so 397 and 398 have the same effect.
      return runtime.setAndCoerceProperty$Ex(Inicio.activityStarter, Inicio.actionProperty, "android.intent.action.VIEW", Inicio.textType);
    }
    // Reached only for selector 70, the one value that fails the outermost test. The screen's
    // Initialize handler runs, and its result is returned.
    return this.form.Inicio$Initialize();
  }

  /*
   * Routes a module method selector to its entry point by setting the call
   * context's procedure and program counter, falling back to the superclass for
   * unknown selectors.
   */
    @Override
    public int match0(ModuleMethod proc, CallContext context)
    {
      // Accepts a zero-argument call by storing the method in context.proc and 0 in context.pc,
      // then returning 0 to report a match. Across this class, pc records the number of arguments:
      // match1, match2 and match4 set 1, 2 and 4. Every branch here does the same thing, so the
      // way the case labels are grouped has no effect on the result.
      switch (proc.selector)
      {
      // Case labels appear out of numeric order and in uneven groups. A Java switch selects by
      // value, so the order does not matter, but each label may appear only once, or the class
      // will not compile.
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 354:
      case 353:
      case 352:
      case 351:
      case 328:
      case 329:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 318:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 320:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 325:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 326:
        context.proc = proc;
        context.pc = 0;
        return 0;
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
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 155:
      case 156:
      case 157:
      case 158:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 254:
      case 256:
      case 257:
      case 259:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 220:
      case 221:
      case 222:
      case 223:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
        context.proc = proc;
        context.pc = 0;
        return 0;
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
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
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
      case 162:
      case 160:
        context.proc = proc;
        context.pc = 0;
        return 0;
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
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 393:
      case 392:
      case 391:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 226:
      case 225:
      case 224:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 378:
      case 379:
      case 383:
      case 384:
      case 380:
      case 381:
      case 382:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 21 to 54 are accepted one label at a time. Their apply0 cases cover $define, the
      // template strings and the static bodies.
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // 397 and 398, the two selectors that set the activity starter's Action, are accepted here
      // like any other zero-argument selector. Their position between 75 and 76 has no effect.
      case 397:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 398:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // The logout row, icon, spacer, text row and label selectors, 338 to 347, and the styled
      // panel pair 348 and 349 are accepted in these two groups.
      case 339:
      case 338:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 267:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 277:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 291:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 295:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // The last group collects the remaining zero-argument selectors. It includes 20 and the even
      // members of the property-setter pairs from 266 to 298; the odd members from 265 to 299 have
      // single-label cases above.
      case 20:
      case 102:
      case 103:
      case 104:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 117:
      case 118:
      case 119:
      case 120:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 252:
      case 253:
      case 258:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 266:
      case 268:
      case 270:
      case 272:
      case 274:
      case 276:
      case 278:
      case 280:
      case 282:
      case 284:
      case 286:
      case 288:
      case 290:
      case 292:
      case 294:
      case 296:
      case 298:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 319:
      case 321:
      case 322:
      case 323:
      case 324:
      case 327:
        context.proc = proc;
        context.pc = 0;
        return 0;
      }

      // A selector missing from this switch falls through to ModuleBody even if apply0 has a case
      // for it. A new zero-argument selector must therefore be added here as well as there.
      return super.match0(proc, context);
    }


  /**
   * Runs one-argument selectors. Selectors 3 to 16 reach the form's lifecycle and environment
   * helpers. Selectors 350 and 399 reach the bottom navigation and notifier handlers. The rest are
   * card-list code: each pair, such as 355 and 356, puts a static lambda body next to an inline
   * builder that makes one card from a template, a data component and the item value in arg1.
   * Every inline builder calls the create method first, and its later lookups use ids derived from
   * that same item value.
   */
  @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch (proc.selector) {
        // Passes the argument to the form's getSimpleName and returns that call's result.
        case 3: return this.form.getSimpleName(arg1);
        case 4: {
          Bundle bundle;
          try {
              // Casts the argument to Bundle. A wrong type raises WrongType naming onCreate and
              // argument 1, so the caller learns which parameter was bad instead of getting a bare
              // ClassCastException.
              bundle = (Bundle)arg1; }
          catch (java.lang.ClassCastException e) {throw new WrongType(e, "onCreate", 1, arg1); }
          this.form.onCreate(bundle);
          // The onCreate call supplies no value, so Values.empty stands in as the result.
          return Values.empty;
        }
        case 5:
            this.form.androidLogForm(arg1);
          return Values.empty;
        // One-argument form of lookup-in-form-environment: only the symbol is passed on. Selector
        // 7 also appears in apply2, where the second argument goes to the two-argument lookup.
        case 7: {
          Symbol symbol;
          try {
              symbol = (Symbol)arg1;
          }
          catch (java.lang.ClassCastException e) {throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return this.form.lookupInFormEnvironment(symbol);
        }
        case 9: {
          Symbol symbol;
          try {
              symbol = (Symbol)arg1; }
          catch (java.lang.ClassCastException e) {throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, so the runtime receives
          // one of its two canonical boolean objects.
          return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 14, 15 and 16 pass the argument straight to the form without a cast. They
        // discard anything the call returns and report Values.empty.
        case 14:
            this.form.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 15:
            this.form.sendError(arg1);
            return Values.empty;
        case 16:
            this.form.processException(arg1);
            return Values.empty;
        // The bottom navigation item handler returns its own result, unlike the helpers above,
        // which report Values.empty.
        case 350:
          return this.form.Bottom_Navigation1$OnItemSelected(arg1);
        // Selectors 355, 358, 361, 364, 367, 370, 374, 385, 388 and 394 each forward to a static
        // lambda on Inicio. Each sits exactly one below the inline builder that follows it: 355
        // with 356, 358 with 359, and so on up to 394 with 395.
        case 355:
          return Inicio.lambda319proc(arg1);
        // Builds one card from the item in arg1, in fixed order: read the item's fields, create
        // the item, load and style its image, paint two gradients, then apply a layout whose
        // result is returned. The id prefixes joined below, img_, VerticalBG_, Vertical2_ and
        // Vertical_, are those of the template returned for selector 25. With item 3 they read
        // img_3, VerticalBG_3, Vertical2_3 and Vertical_3.
        case 356: {
          //monta o card do item: valores, imagem, estilo, gradientes e layout
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf356Container);
          // The template is read from a global variable, with the runtime's null value as the
          // fallback if no such global exists. A missing template therefore does not fail here; it
          // is passed on to the create call instead.
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.shelf356Template,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          // Kept in a local because the values list, both gradient colour lists and the layout
          // size list are all built with this same make-a-list primitive.
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          // The flag is computed once from arg1 and tested at each use of the item below. When it
          // is set, each use calls signalRuntimeError with the message that the variable is not
          // bound and the kind Unbound Variable. The first such use sits inside the arguments of
          // the first ValueForKey call, ahead of any component call in this case.
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // Starts the values list as a one-element Pair holding the item's Nome. The chain4 call
          // below appends four more cells to this same Pair, so cardValues holds five values by
          // the time it is turned into a list.
          Pair cardValues = LList.list1(runtime.callComponentMethod(Inicio.shelf356Data, Inicio.valueForKeyMethod,
              LList.list2("Nome",
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf356NameTypes));
          // The item's Categoria becomes the second value. It is read with its own type list and
          // the same ValueForKey method the other field reads use.
          Object category = runtime.callComponentMethod(Inicio.shelf356Data, Inicio.valueForKeyMethod,
              LList.list2("Categoria",
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf356CategoryTypes);
          ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
          // Compares the item's Externo? value with the text "true" using the runtime's equality
          // primitive. The code treats any result other than Boolean.FALSE as a match.
          Object external = runtime.callYailPrimitive(yailEqual,
              LList.list2(runtime.callComponentMethod(Inicio.shelf356Data, Inicio.valueForKeyMethod,
                  LList.list2("Externo?",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf356ExternalTypes), "true"),
              Inicio.shelf356ExternalCompareTypes, "=");
          // If Externo? equals "true", the icon is open_in_new; otherwise it is play_arrow. The
          // button text below follows the same test, computed again from a second lookup of
          // Externo?.
          String icon = external != Boolean.FALSE ? "open_in_new" : "play_arrow";
          // Appends category, icon, button text and the item itself after Nome. This gives the
          // order Nome, Categoria, icon, text, item, which is the key order nome, categoria,
          // icone, botão, __counter__ of the template for selector 25. For example, an item whose
          // Externo? is "true" gets the text "Visitar página"; any other value gets "Assistir
          // agora".
          LList.chain4(cardValues, category, icon,
              runtime.callYailPrimitive(yailEqual,
                  LList.list2(runtime.callComponentMethod(Inicio.shelf356Data, Inicio.valueForKeyMethod,
                      LList.list2("Externo?",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf356ExternalLabelTypes), "true"),
                  Inicio.shelf356ExternalLabelCompareTypes, "=") != Boolean.FALSE ? "Visitar p\u00e1gina" : "Assistir agora",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
              "Unbound Variable") : arg1);
          // Creates the item inside the container from the template and the five values. This runs
          // before the lookups below, which ask the same builder for components by ids derived
          // from the item.
          runtime.callComponentMethod(Inicio.shelf356Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList, cardValues, Inicio.shelf356ValuesTypes, "make a list")),
              Inicio.shelf356CreateTypes);
          // string-append serves as the join primitive. With prefix img_ and item 3, the joined id
          // is img_3.
          ModuleMethod join = strings.string$Mnappend;
          // Loads the item's Imagem value into the img_ component. Every image load in this class
          // passes Boolean.FALSE as the third argument.
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf356Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf356ImageIdTypes, "join")),
                      Inicio.shelf356ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf356Data, Inicio.valueForKeyMethod,
                      LList.list2("Imagem",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf356ImageKeyTypes),
                  Boolean.FALSE),
              Inicio.shelf356LoadImageTypes);
          // Looks up the img_ component a second time instead of reusing the one passed to the
          // loader. Both lookups build the same id, so they return the same component.
          Object image = runtime.callComponentMethod(Inicio.shelf356Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf356StyledImageIdTypes, "join")),
              Inicio.shelf356StyledImageLookupTypes);
          ModuleMethod getProperty = runtime.get$Mnproperty;
          // The style applied is read from the styler's own Style property when this call runs.
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, getProperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf356StyleTypes);
          // Finds the VerticalBG_ arrangement, the first of the two components that receive a
          // gradient.
          Object background = runtime.callComponentMethod(Inicio.shelf356Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("VerticalBG_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf356BackgroundIdTypes, "join")),
              Inicio.shelf356BackgroundLookupTypes);
          // Builds four colour stops for the background: the primary source's Color three times,
          // then the secondary source's Color. Both colours are read when this line runs.
          Object backgroundColors = runtime.callYailPrimitive(makeList,
              LList.list4(getProperty.apply2(Inicio.primaryColorSource, Inicio.colorProperty),
                  getProperty.apply2(Inicio.primaryColorSource, Inicio.colorProperty),
                  getProperty.apply2(Inicio.primaryColorSource, Inicio.colorProperty),
                  getProperty.apply2(Inicio.secondaryColorSource, Inicio.colorProperty)),
              Inicio.shelf356BackgroundColorsTypes, "make a list");
          // Paints the background with those four stops and the shared gradientSetting.
          runtime.callComponentMethod(Inicio.gradientPainter, Inicio.applyGradientMethod,
              LList.list3(background, backgroundColors, Inicio.gradientSetting),
              Inicio.shelf356BackgroundGradientTypes);
          // The overlay Vertical2_ gets the stops in reverse: the secondary colour first, then the
          // primary three times. Against the background's primary, primary, primary, secondary,
          // the overlay's list is that list reversed.
          runtime.callComponentMethod(Inicio.gradientPainter, Inicio.applyGradientMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf356Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("Vertical2_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf356OverlayIdTypes, "join")),
                      Inicio.shelf356OverlayLookupTypes),
                  runtime.callYailPrimitive(makeList,
                      LList.list4(getProperty.apply2(Inicio.secondaryColorSource, Inicio.colorProperty),
                          getProperty.apply2(Inicio.primaryColorSource, Inicio.colorProperty),
                          getProperty.apply2(Inicio.primaryColorSource, Inicio.colorProperty),
                          getProperty.apply2(Inicio.primaryColorSource, Inicio.colorProperty)),
                      Inicio.shelf356OverlayColorsTypes, "make a list"),
                  Inicio.gradientSetting),
              Inicio.shelf356OverlayGradientTypes);
          // Lays out Vertical_ against VerticalBG_ with the one-element size list
          // [layoutBaseValue] and shelf356LayoutMode. This result becomes the value of the whole
          // call.
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(runtime.callComponentMethod(Inicio.shelf356Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("Vertical_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf356LayoutIdTypes, "join")),
                      Inicio.shelf356LayoutLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf356Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("VerticalBG_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf356LayoutBackgroundIdTypes, "join")),
                      Inicio.shelf356LayoutBackgroundLookupTypes),
                  runtime.callYailPrimitive(makeList, LList.list1(Inicio.layoutBaseValue),
                      Inicio.shelf356LayoutValuesTypes, "make a list"),
                  Inicio.shelf356LayoutMode),
              Inicio.shelf356LayoutTypes);
        }
        case 358:
          return Inicio.lambda321proc(arg1);
        // Builds a card for the template with keys count, image, nome and dub. It creates the
        // item, loads the Capa value into img_ and styles that image. It then lays out the root
        // card, whose id is the item itself, together with its cardd_ card, using a size list that
        // holds cardSizeValue twice.
        case 359: {
          //monta o card do item com imagem, nome, idioma e capa
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf359Container);
          // The template comes from the shared coverShelfTemplate global. The builders for
          // selectors 368, 371, 375, 386 and 389 read the same global, so these six shelves use
          // one template.
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.coverShelfTemplate,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // Passes four values in the order item, Imagem, Nome, Idioma. This lines up with the
          // keys count, image, nome and dub of the template for selector 24; with item 5, that
          // template's ids read 5, img_5 and cardd_5.
          runtime.callComponentMethod(Inicio.shelf359Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list4(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1,
                          runtime.callComponentMethod(Inicio.shelf359Data, Inicio.valueForKeyMethod,
                              LList.list2("Imagem",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf359ImageKeyTypes),
                          runtime.callComponentMethod(Inicio.shelf359Data, Inicio.valueForKeyMethod,
                              LList.list2("Nome",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf359NameTypes),
                          runtime.callComponentMethod(Inicio.shelf359Data, Inicio.valueForKeyMethod,
                              LList.list2("Idioma",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf359LanguageTypes)),
                      Inicio.shelf359ValuesTypes, "make a list")),
              Inicio.shelf359CreateTypes);
          ModuleMethod join = strings.string$Mnappend;
          // The image loaded is the item's Capa value, not the Imagem value placed in the values
          // list above, so the two keys can hold different pictures.
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf359Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf359ImageIdTypes, "join")),
                      Inicio.shelf359ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf359Data, Inicio.valueForKeyMethod,
                      LList.list2("Capa",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf359CoverTypes),
                  Boolean.FALSE),
              Inicio.shelf359LoadImageTypes);
          // Finds img_ again for styling. It is the same id as the load target above.
          Object image = runtime.callComponentMethod(Inicio.shelf359Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf359StyledImageIdTypes, "join")),
              Inicio.shelf359StyledImageLookupTypes);
          // Styles the image with the styler's current Style property, read at this point.
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, runtime.get$Mnproperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf359StyleTypes);
          // Finds the root card by the item value alone, with no prefix, because that template's
          // root id is just {count}.
          Object card = runtime.callComponentMethod(Inicio.shelf359Builder, Inicio.componentByIdMethod,
              LList.list1(
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf359CardLookupTypes);
          // Finds the small inner card under cardd_ plus the item; with item 5 the id is cardd_5.
          Object innerCard = runtime.callComponentMethod(Inicio.shelf359Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("cardd_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf359InnerCardIdTypes, "join")),
              Inicio.shelf359InnerCardLookupTypes);
          // The size list holds cardSizeValue twice, and layoutBaseValue is the fourth argument.
          // The layout call's result is what the selector returns.
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(card, innerCard,
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.cardSizeValue, Inicio.cardSizeValue),
                      Inicio.shelf359SizeTypes, "make a list"),
                  Inicio.layoutBaseValue),
              Inicio.shelf359LayoutTypes);
        }
        case 361:
          return Inicio.lambda323proc(arg1);
        // Builds the tallest card variant. It creates the item, loads the cover into img_, loads a
        // top image from a global URL list into topimg_ and styles both images. It then runs three
        // layout calls: card with cardd_, top_ with topimg_, and top_ with the card. Only the last
        // call's result is returned, and the ids match the template for selector 23.
        case 362: {
          //monta o card do item com capa, imagem de topo e layouts
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf362Container);
          // This shelf has a template global of its own, unlike the six cover shelves that share
          // coverShelfTemplate.
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.shelf362Template,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // First of the five values: the item itself, which fills the count placeholder.
          Pair cardValues = LList.list1(
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
              "Unbound Variable") : arg1);
          // An empty list used as the image value. A second, fresh empty list fills the cat
          // position in the chain below.
          Object emptyList = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
          // chain4 appends the empty list, Nome, another empty list and Idioma, so the five values
          // line up with count, image, nome, cat and dub. The image slot holds an empty list, and
          // the picture is loaded separately below.
          LList.chain4(cardValues, emptyList,
              runtime.callComponentMethod(Inicio.shelf362Data, Inicio.valueForKeyMethod,
                  LList.list2("Nome",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf362NameTypes),
              runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list"),
              runtime.callComponentMethod(Inicio.shelf362Data, Inicio.valueForKeyMethod,
                  LList.list2("Idioma",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf362LanguageTypes));
          // Creates the item from the five-value list. The lookups of img_, topimg_, top_, cardd_
          // and the bare item below all follow this call.
          runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList, cardValues, Inicio.shelf362ValuesTypes, "make a list")),
              Inicio.shelf362CreateTypes);
          // The same join primitive builds every prefixed id in this case, such as top_2 and
          // topimg_2 for item 2.
          ModuleMethod join = strings.string$Mnappend;
          // Loads the item's Capa value into img_, passing Boolean.FALSE as the third argument, as
          // every image load here does.
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf362ImageIdTypes, "join")),
                      Inicio.shelf362ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf362Data, Inicio.valueForKeyMethod,
                      LList.list2("Capa",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf362CoverTypes),
                  Boolean.FALSE),
              Inicio.shelf362LoadImageTypes);
          // The topimg_ component found here receives an entry from a global URL list, indexed by
          // the item value itself. With item 2, the entry at position 2 is loaded. An item that is
          // not a valid position in that list fails inside the select-list-item primitive.
          Object topImage = runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("topimg_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf362TopImageIdTypes, "join")),
              Inicio.shelf362TopImageLookupTypes);
          //a imagem de topo vem da lista global, na posicao do item
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(topImage,
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.shelf362TopImageUrls,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1),
                      Inicio.shelf362TopImageUrlTypes, "select list item"),
                  Boolean.FALSE),
              Inicio.shelf362LoadTopImageTypes);
          // Finds topimg_ again so it can be styled after its image is loaded.
          Object styledTopImage = runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("topimg_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf362StyledTopImageIdTypes, "join")),
              Inicio.shelf362StyledTopImageLookupTypes);
          // Kept in a local because the Style property is read twice below, once for each image.
          ModuleMethod getProperty = runtime.get$Mnproperty;
          // Styles the top image first, with the styler's current Style property.
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(styledTopImage, getProperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf362TopImageStyleTypes);
          // Then styles img_ with the Style property read a second time, so both images get the
          // value current at their own call.
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf362StyledImageIdTypes, "join")),
                      Inicio.shelf362StyledImageLookupTypes),
                  getProperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf362ImageStyleTypes);
          // Finds the root card by the bare item value, as the {count} root id of the template
          // requires.
          Object card = runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
              LList.list1(
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf362CardLookupTypes);
          // Finds the inner card under cardd_ plus the item.
          Object innerCard = runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("cardd_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf362InnerCardIdTypes, "join")),
              Inicio.shelf362InnerCardLookupTypes);
          // This size list, cardSizeValue twice, is built once and used only by the first layout
          // call. The other two calls build their own lists.
          Object cardSize = runtime.callYailPrimitive(makeList,
              LList.list2(Inicio.cardSizeValue, Inicio.cardSizeValue), Inicio.shelf362SizeTypes, "make a list");
          // First layout: the root card with its cardd_ inner card, the same step the shorter
          // cover cards end with. Its result is discarded here.
          runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(card, innerCard, cardSize, Inicio.layoutBaseValue), Inicio.shelf362CardLayoutTypes);
          // Second layout: the top_ arrangement with topimg_, using size list [topLayoutValue,
          // layoutBaseValue] and shelf362TopLayoutMode. Its result is discarded.
          runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("top_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf362TopIdTypes, "join")),
                      Inicio.shelf362TopLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("topimg_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf362TopLayoutImageIdTypes, "join")),
                      Inicio.shelf362TopLayoutImageLookupTypes),
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.topLayoutValue, Inicio.layoutBaseValue),
                      Inicio.shelf362TopSizeTypes, "make a list"),
                  Inicio.shelf362TopLayoutMode),
              Inicio.shelf362TopLayoutTypes);
          // Third layout: top_ again, now paired with the root card found by the item value, using
          // size list [layoutBaseValue, layoutBaseValue] and shelf362ItemLayoutMode. This call's
          // result is what the selector returns.
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("top_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf362ItemTopIdTypes, "join")),
                      Inicio.shelf362ItemTopLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
                      LList.list1(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf362ItemCardLookupTypes),
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.layoutBaseValue, Inicio.layoutBaseValue),
                      Inicio.shelf362ItemSizeTypes, "make a list"),
                  Inicio.shelf362ItemLayoutMode),
              Inicio.shelf362ItemLayoutTypes);
        }
        case 364:
          return Inicio.lambda325proc(arg1);
        // The shortest builder. It creates the item from two values, the item and its Nome,
        // matching the keys count and nome of the template for selector 26. It returns the
        // creation result directly, with no image, style or layout step.
        case 365: {
          //adiciona o item com o nome
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf365Container);
          // Reads this shelf's own template global, falling back to the runtime's null value.
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.shelf365Template,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          // Both uses of the item below, the first value and the Nome lookup, test this one flag.
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // Builds the two-value list inline, so with item 6 the template's root card id becomes 6
          // and its label id temp_6.
          return runtime.callComponentMethod(Inicio.shelf365Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list2(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1,
                          runtime.callComponentMethod(Inicio.shelf365Data, Inicio.valueForKeyMethod,
                              LList.list2("Nome",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf365NameTypes)),
                      Inicio.shelf365ValuesTypes, "make a list")),
              Inicio.shelf365CreateTypes);
        }
        case 367:
          return Inicio.lambda327proc(arg1);
        // Same steps as the builder for selector 359, but the second value is an empty list
        // instead of the item's Imagem. The picture shown still comes from Capa, loaded into img_
        // after creation.
        case 368: {
          //monta o card do item com nome, idioma e capa
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf368Container);
          // Reads the shared coverShelfTemplate global, the same one the builders for 359, 371,
          // 375, 386 and 389 read.
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.coverShelfTemplate,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          // Computed once; each of the item's uses in this case checks it.
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // Passes item, empty list, Nome and Idioma, in the order of the keys count, image, nome
          // and dub. With item 8 the ids become 8, img_8 and cardd_8.
          runtime.callComponentMethod(Inicio.shelf368Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list4(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1,
                          runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list"),
                          runtime.callComponentMethod(Inicio.shelf368Data, Inicio.valueForKeyMethod,
                              LList.list2("Nome",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf368NameTypes),
                          runtime.callComponentMethod(Inicio.shelf368Data, Inicio.valueForKeyMethod,
                              LList.list2("Idioma",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf368LanguageTypes)),
                      Inicio.shelf368ValuesTypes, "make a list")),
              Inicio.shelf368CreateTypes);
          // String-append joins each prefix with the item for every prefixed lookup in this case.
          ModuleMethod join = strings.string$Mnappend;
          // Loads the item's Capa value into img_ plus the item, after creation.
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf368Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf368ImageIdTypes, "join")),
                      Inicio.shelf368ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf368Data, Inicio.valueForKeyMethod,
                      LList.list2("Capa",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf368CoverTypes),
                  Boolean.FALSE),
              Inicio.shelf368LoadImageTypes);
          // Finds the same img_ id again for styling.
          Object image = runtime.callComponentMethod(Inicio.shelf368Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf368StyledImageIdTypes, "join")),
              Inicio.shelf368StyledImageLookupTypes);
          // Applies the styler's current Style property to the image.
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, runtime.get$Mnproperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf368StyleTypes);
          // Finds the root card by the bare item value.
          Object card = runtime.callComponentMethod(Inicio.shelf368Builder, Inicio.componentByIdMethod,
              LList.list1(
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf368CardLookupTypes);
          // Finds the cardd_ inner card of the same item.
          Object innerCard = runtime.callComponentMethod(Inicio.shelf368Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("cardd_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf368InnerCardIdTypes, "join")),
              Inicio.shelf368InnerCardLookupTypes);
          // Lays out card and inner card with cardSizeValue twice and layoutBaseValue. The result
          // is returned.
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(card, innerCard,
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.cardSizeValue, Inicio.cardSizeValue),
                      Inicio.shelf368SizeTypes, "make a list"),
                  Inicio.layoutBaseValue),
              Inicio.shelf368LayoutTypes);
        }
        case 370:
          return Inicio.lambda329proc(arg1);
        // Identical steps to the builder for selector 368. It reads its own container, builder and
        // data component fields, and shares coverShelfTemplate, imageLoader, styler and
        // layoutManager with the other cover shelves.
        case 371: {
          //monta o card do item com nome, idioma e capa
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf371Container);
          // Shared cover template, read with the null-value fallback.
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.coverShelfTemplate,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          // Computed once per call; every item use below tests it.
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // Four values, item, empty list, Nome and Idioma, matching count, image, nome and dub.
          // With item 12 the ids become 12, img_12 and cardd_12.
          runtime.callComponentMethod(Inicio.shelf371Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list4(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1,
                          runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list"),
                          runtime.callComponentMethod(Inicio.shelf371Data, Inicio.valueForKeyMethod,
                              LList.list2("Nome",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf371NameTypes),
                          runtime.callComponentMethod(Inicio.shelf371Data, Inicio.valueForKeyMethod,
                              LList.list2("Idioma",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf371LanguageTypes)),
                      Inicio.shelf371ValuesTypes, "make a list")),
              Inicio.shelf371CreateTypes);
          // Joins prefixes with the item for the lookups that follow.
          ModuleMethod join = strings.string$Mnappend;
          // Loads Capa into img_ plus the item, from this shelf's own data component.
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf371Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf371ImageIdTypes, "join")),
                      Inicio.shelf371ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf371Data, Inicio.valueForKeyMethod,
                      LList.list2("Capa",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf371CoverTypes),
                  Boolean.FALSE),
              Inicio.shelf371LoadImageTypes);
          // Finds img_ again to style it.
          Object image = runtime.callComponentMethod(Inicio.shelf371Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf371StyledImageIdTypes, "join")),
              Inicio.shelf371StyledImageLookupTypes);
          // Styles it with the styler's Style property as it stands now.
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, runtime.get$Mnproperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf371StyleTypes);
          // The root card's id is the bare item value.
          Object card = runtime.callComponentMethod(Inicio.shelf371Builder, Inicio.componentByIdMethod,
              LList.list1(
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf371CardLookupTypes);
          // The inner card's id is cardd_ plus the item.
          Object innerCard = runtime.callComponentMethod(Inicio.shelf371Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("cardd_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf371InnerCardIdTypes, "join")),
              Inicio.shelf371InnerCardLookupTypes);
          // The final layout result, with a square size list, is returned.
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(card, innerCard,
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.cardSizeValue, Inicio.cardSizeValue),
                      Inicio.shelf371SizeTypes, "make a list"),
                  Inicio.layoutBaseValue),
              Inicio.shelf371LayoutTypes);
        }
        case 374:
          return Inicio.lambda331proc(arg1);
        // Same steps as the builders for 368 and 371, with its own shelf375 container, builder and
        // data component.
        case 375: {
          //monta o card do item com nome, idioma e capa
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf375Container);
          // Shared cover template global.
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.coverShelfTemplate,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          // Single flag reused at each item use.
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // Creates the item from four values in key order. With item 1 the ids are 1, img_1 and
          // cardd_1.
          runtime.callComponentMethod(Inicio.shelf375Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list4(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1,
                          runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list"),
                          runtime.callComponentMethod(Inicio.shelf375Data, Inicio.valueForKeyMethod,
                              LList.list2("Nome",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf375NameTypes),
                          runtime.callComponentMethod(Inicio.shelf375Data, Inicio.valueForKeyMethod,
                              LList.list2("Idioma",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf375LanguageTypes)),
                      Inicio.shelf375ValuesTypes, "make a list")),
              Inicio.shelf375CreateTypes);
          // Join primitive for the prefixed ids.
          ModuleMethod join = strings.string$Mnappend;
          // Loads this item's Capa into its image.
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf375Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf375ImageIdTypes, "join")),
                      Inicio.shelf375ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf375Data, Inicio.valueForKeyMethod,
                      LList.list2("Capa",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf375CoverTypes),
                  Boolean.FALSE),
              Inicio.shelf375LoadImageTypes);
          // Looks img_ up again to style it.
          Object image = runtime.callComponentMethod(Inicio.shelf375Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf375StyledImageIdTypes, "join")),
              Inicio.shelf375StyledImageLookupTypes);
          // Styles with the current Style property.
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, runtime.get$Mnproperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf375StyleTypes);
          // Finds the root card by item value.
          Object card = runtime.callComponentMethod(Inicio.shelf375Builder, Inicio.componentByIdMethod,
              LList.list1(
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf375CardLookupTypes);
          // Finds the cardd_ inner card.
          Object innerCard = runtime.callComponentMethod(Inicio.shelf375Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("cardd_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf375InnerCardIdTypes, "join")),
              Inicio.shelf375InnerCardLookupTypes);
          // Returns the layout manager's result for the card pair.
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(card, innerCard,
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.cardSizeValue, Inicio.cardSizeValue),
                      Inicio.shelf375SizeTypes, "make a list"),
                  Inicio.layoutBaseValue),
              Inicio.shelf375LayoutTypes);
        }
        case 385:
          return Inicio.lambda337proc(arg1);
        // Same steps as the other cover shelf builders, reading the shelf386 container, builder
        // and data component.
        case 386: {
          //monta o card do item com nome, idioma e capa
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf386Container);
          // Shared cover template global, with null-value fallback.
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.coverShelfTemplate,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          // Checked before each of this case's item uses.
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // Four values in key order. With item 20 the ids become 20, img_20 and cardd_20.
          runtime.callComponentMethod(Inicio.shelf386Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list4(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1,
                          runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list"),
                          runtime.callComponentMethod(Inicio.shelf386Data, Inicio.valueForKeyMethod,
                              LList.list2("Nome",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf386NameTypes),
                          runtime.callComponentMethod(Inicio.shelf386Data, Inicio.valueForKeyMethod,
                              LList.list2("Idioma",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf386LanguageTypes)),
                      Inicio.shelf386ValuesTypes, "make a list")),
              Inicio.shelf386CreateTypes);
          // Join primitive for prefixed ids.
          ModuleMethod join = strings.string$Mnappend;
          // Loads Capa into img_ plus the item.
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf386Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf386ImageIdTypes, "join")),
                      Inicio.shelf386ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf386Data, Inicio.valueForKeyMethod,
                      LList.list2("Capa",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf386CoverTypes),
                  Boolean.FALSE),
              Inicio.shelf386LoadImageTypes);
          // Finds img_ again for styling.
          Object image = runtime.callComponentMethod(Inicio.shelf386Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf386StyledImageIdTypes, "join")),
              Inicio.shelf386StyledImageLookupTypes);
          // Styles with the Style property read now.
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, runtime.get$Mnproperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf386StyleTypes);
          // Finds the root card by the bare item.
          Object card = runtime.callComponentMethod(Inicio.shelf386Builder, Inicio.componentByIdMethod,
              LList.list1(
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf386CardLookupTypes);
          // Finds the cardd_ card.
          Object innerCard = runtime.callComponentMethod(Inicio.shelf386Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("cardd_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf386InnerCardIdTypes, "join")),
              Inicio.shelf386InnerCardLookupTypes);
          // Returns the card-pair layout result.
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(card, innerCard,
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.cardSizeValue, Inicio.cardSizeValue),
                      Inicio.shelf386SizeTypes, "make a list"),
                  Inicio.layoutBaseValue),
              Inicio.shelf386LayoutTypes);
        }
        case 388:
          return Inicio.lambda339proc(arg1);
        // The last of the cover shelf builders, with the same steps, using the shelf389 container,
        // builder and data component.
        case 389: {
          //monta o card do item com nome, idioma e capa
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf389Container);
          // Shared cover template global.
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.coverShelfTemplate,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          // One flag for all item uses in this case.
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // Four values in key order. With item 9 the ids become 9, img_9 and cardd_9.
          runtime.callComponentMethod(Inicio.shelf389Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list4(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1,
                          runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list"),
                          runtime.callComponentMethod(Inicio.shelf389Data, Inicio.valueForKeyMethod,
                              LList.list2("Nome",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf389NameTypes),
                          runtime.callComponentMethod(Inicio.shelf389Data, Inicio.valueForKeyMethod,
                              LList.list2("Idioma",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf389LanguageTypes)),
                      Inicio.shelf389ValuesTypes, "make a list")),
              Inicio.shelf389CreateTypes);
          // Join primitive for prefixed ids.
          ModuleMethod join = strings.string$Mnappend;
          // Loads Capa into img_ plus the item.
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf389Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf389ImageIdTypes, "join")),
                      Inicio.shelf389ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf389Data, Inicio.valueForKeyMethod,
                      LList.list2("Capa",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf389CoverTypes),
                  Boolean.FALSE),
              Inicio.shelf389LoadImageTypes);
          // Finds img_ again for styling.
          Object image = runtime.callComponentMethod(Inicio.shelf389Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf389StyledImageIdTypes, "join")),
              Inicio.shelf389StyledImageLookupTypes);
          // Styles with the current Style property.
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, runtime.get$Mnproperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf389StyleTypes);
          // Finds the root card by the bare item.
          Object card = runtime.callComponentMethod(Inicio.shelf389Builder, Inicio.componentByIdMethod,
              LList.list1(
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf389CardLookupTypes);
          // Finds the cardd_ card.
          Object innerCard = runtime.callComponentMethod(Inicio.shelf389Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("cardd_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf389InnerCardIdTypes, "join")),
              Inicio.shelf389InnerCardLookupTypes);
          // Returns the card-pair layout result.
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(card, innerCard,
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.cardSizeValue, Inicio.cardSizeValue),
                      Inicio.shelf389SizeTypes, "make a list"),
                  Inicio.layoutBaseValue),
              Inicio.shelf389LayoutTypes);
        }
        case 394:
          return Inicio.lambda343proc(arg1);
        // Creates the item from a one-value list, the item itself, which fills the single
        // __counter__ key of the template for selector 27. It then loads the item's Imagem into
        // img_, styles it, and returns the styling call's result. No layout step is applied.
        case 395: {
          //adiciona o item e carrega a imagem
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf395Container);
          // Reads this shelf's own template global, with the null-value fallback.
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.shelf395Template,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // The values list holds only the item. With item 4 the template's ids read 4 and img_4.
          runtime.callComponentMethod(Inicio.shelf395Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list1(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1),
                      Inicio.shelf395ValuesTypes, "make a list")),
              Inicio.shelf395CreateTypes);
          ModuleMethod join = strings.string$Mnappend;
          // The image component is kept in a local and passed straight to the loader. The styling
          // step below still looks up img_ again.
          Object imageComponent = runtime.callComponentMethod(Inicio.shelf395Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf395ImageIdTypes, "join")),
              Inicio.shelf395ImageLookupTypes);
          // Loads the item's Imagem value here, not Capa as the cover shelves do.
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(imageComponent,
                  runtime.callComponentMethod(Inicio.shelf395Data, Inicio.valueForKeyMethod,
                      LList.list2("Imagem",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf395ImageKeyTypes),
                  Boolean.FALSE),
              Inicio.shelf395LoadImageTypes);
          // Second lookup of the same img_ id, used for styling.
          Object image = runtime.callComponentMethod(Inicio.shelf395Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf395StyledImageIdTypes, "join")),
              Inicio.shelf395StyledImageLookupTypes);
          // Styling is the last step, so its result is the selector's result.
          return runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, runtime.get$Mnproperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf395StyleTypes);
        }
        // Runs Notifier2's AfterChoosing handler with the chosen value and returns the handler's
        // result.
        case 399:
          return this.form.Notifier2$AfterChoosing(arg1);
        // Any other one-argument selector is handed to ModuleBody's apply1.
        default:
          return super.apply1(proc, arg1);
      }
    }

  /*
   * Frame of the Inicio screen: routes module method calls by selector to Inicio's
   * environment helpers, event dispatchers and event handlers.
   */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Accepts a one-argument call by storing the argument in value1, the method in proc and 1
        // in pc, then returning 0. Selectors 4 and 16 require the argument to be an Inicio, and 7
        // and 9 require a Symbol. All other listed selectors accept any value, so a bad value for
        // them shows up only when apply1 casts or uses it.
        switch (moduleMethod.selector) {
            case 4:
                if ((object instanceof Inicio)) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A failed type check returns -786431 instead of 0 and leaves the context
                // untouched. match4 below shows this code family rising by one for each later
                // argument position.
                return -786431;
            case 3:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                if ((object instanceof Inicio)) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Symbol is the type apply1 casts to for selector 7, so a call that passes this
                // check also passes that cast.
                if ((object instanceof Symbol)) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 9:
                if ((object instanceof Symbol)) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Every handler and item-code selector from here down is accepted with no type check.
            case 350:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 358:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 364:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 370:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 359:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 365:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 371:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 355:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 361:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 367:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 356:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 362:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 368:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 395:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 385:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 389:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 394:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 399:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 388:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 386:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 374:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 375:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Selectors not listed here fall through to ModuleBody's match1.
        return super.match1(moduleMethod, object, callContext);
    }
    /**
     * Runs two-argument selectors. Selectors 6, 7 and 10 take a Symbol first and write to or read
     * from the form and global environments. The others cover handler lookup, event and global
     * registration, the OtherScreenClosed handler and the click handler for any card-view
     * component. Only 6, 7 and 10 cast an argument; the rest pass both through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                // Adds the binding on the form. Values.empty is returned because the add step
                // gives back no value.
                this.form.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // With two arguments, the second goes to lookupInFormEnvironment along with the
                // symbol. The one-argument form in apply1 passes only the symbol.
                return this.form.lookupInFormEnvironment(symbol, object2);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                // Writes into the global variable environment. A non-Symbol first argument raises
                // WrongType naming add-to-global-var-environment.
                this.form.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 19:
                // Returns whatever handler lookupHandler finds for the two arguments.
                return this.form.lookupHandler(object, object2);
            case 71:
                // Runs the screen's OtherScreenClosed handler and returns its result.
                return this.form.Inicio$OtherScreenClosed(object, object2);
            case 11:
                // Selectors 11 and 13 pass both arguments to the form uncast and report
                // Values.empty.
                this.form.addToEvents(object, object2);
                return Values.empty;
            case 13:
                this.form.addToGlobalVars(object, object2);
                return Values.empty;
            case 55:
                // Selector 55 runs the screen's click handler for any card-view component. With 69
                // and 71, it is one of only three selectors from 20 to 71 that take arguments.
                return this.form.any$CynetroCardView$Click(object, object2);
        }
        // Other selectors fall through to ModuleBody's apply2.
        return super.apply2(moduleMethod, object, object2);
    }
    /**
     * Accepts two-argument calls by storing both arguments in value1 and value2, the method in
     * proc and 2 in pc. Selectors 6, 7 and 10 require a Symbol as the first argument, matching the
     * casts in apply2, and return -786431 otherwise.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                if ((object instanceof Symbol)) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if ((object instanceof Symbol)) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 10:
                if ((object instanceof Symbol)) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // From here on, the second argument is never checked, and the first is checked only
            // for the three environment selectors above.
            case 71:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 55:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        // Selectors not listed fall through to ModuleBody's match2.
        return super.match2(moduleMethod, object, object2, callContext);
    }
    /**
     * Runs four-argument selectors: event dispatch with typed casts, component registration, the
     * screen's ErrorOccurred handler, and the GotText handlers of the web components.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                Component component;
                // Each of the four arguments is cast in turn. The first failing cast raises
                // WrongType naming dispatchEvent and that argument's position, 1 to 4.
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // Boxes the dispatch result into Boolean.TRUE or Boolean.FALSE.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Registers a component from four uncast values and reports Values.empty.
                this.form.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 18: {
                Component component;
                try {
                    // dispatchGenericEvent casts arguments 1, 2 and 4 only. The third is read as a
                    // flag below without a cast.
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try {
                    eventName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                }
                // The flag is true for any third argument other than the Boolean.FALSE object
                // itself. Boolean.TRUE, a string, or even null all give true.
                this.form.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 69:
                // Runs the screen's ErrorOccurred handler with all four arguments and returns its
                // result.
                return this.form.Inicio$ErrorOccurred(object, object2, object3, object4);
            case 357:
                // Each GotText handler from here down receives the four event arguments unchanged
                // and returns its own result. Their selectors, 357 to 396, interleave with the
                // one-argument item selectors in apply1.
                return this.form.Web_Banners$GotText(object, object2, object3, object4);
            case 360:
                return this.form.Web_Recentes$GotText(object, object2, object3, object4);
            case 363:
                return this.form.Web_Assistidos$GotText(object, object2, object3, object4);
            case 366:
                return this.form.Web_Categorias$GotText(object, object2, object3, object4);
            case 369:
                return this.form.Web_Categoria1$GotText(object, object2, object3, object4);
            case 372:
                return this.form.Web_Categoria2$GotText(object, object2, object3, object4);
            case 373:
                return this.form.Web_Usuário$GotText(object, object2, object3, object4);
            case 376:
                return this.form.Web_Categoria3$GotText(object, object2, object3, object4);
            case 377:
                return this.form.Web_Sessões$GotText(object, object2, object3, object4);
            case 387:
                return this.form.Web_Categoria4$GotText(object, object2, object3, object4);
            case 390:
                return this.form.Web_Categoria5$GotText(object, object2, object3, object4);
            case 396:
                return this.form.Web_Plataformas$GotText(object, object2, object3, object4);
        }
        // Other four-argument selectors fall through to ModuleBody's apply4.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
    /**
     * Accepts four-argument calls by storing all four values and setting pc to 4. Selectors 17 and
     * 18 check types one argument at a time and stop at the first mismatch, so values for earlier
     * positions are already stored when a mismatch code is returned.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                if ((object instanceof Inicio)) {
                    callContext.value1 = object;
                    if ((object2 instanceof Component)) {
                        callContext.value2 = object2;
                        if ((object3 instanceof String)) {
                            callContext.value3 = object3;
                            if ((object4 instanceof String)) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The failure codes step by one per position: -786431 for the first
                            // argument, -786430 for the second, -786429 for the third and -786428
                            // for the fourth.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Case 18 checks only the first three arguments and stores the fourth as given. apply4
            // casts that fourth argument later.
            case 18:
                if ((object instanceof Inicio)) {
                    callContext.value1 = object;
                    if ((object2 instanceof Component)) {
                        callContext.value2 = object2;
                        if ((object3 instanceof String)) {
                            callContext.value3 = object3;
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // These selectors accept any four values. A bad value surfaces only inside the form
            // method or handler that uses it.
            case 12:
            case 69:
            case 357:
            case 360:
            case 363:
            case 366:
            case 369:
            case 372:
            case 373:
            case 376:
            case 377:
            case 387:
            case 390:
            case 396:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        // Selectors not listed fall through to ModuleBody's match4.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
}
