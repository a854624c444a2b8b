package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/*
 * Frame body of the Inicio screen: dispatches the zero-argument method selectors
 * to the screen's event handlers, global values and component property setters.
 */
public class Inicio$frame extends ModuleBody
{
  /**
   * This is the screen instance that the handler selectors call into: 21, 70, 72, 85, 96, 145,
   * 162, 179, 196, 213, 230, 247, 298, 311, 324, 337, 378, 379, 382 and 393. It must be assigned
   * before any of those selectors is applied, or the call throws a NullPointerException. Selectors
   * that call static Inicio members or return stored values do not touch it.
   */
  public Inicio form;

  /**
   * This is the entry point for every zero-argument procedure of this screen. Each case returns a
   * stored value or template, calls a static body on Inicio, calls a handler on form, or applies a
   * fixed list of property setters.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The selector is the number fixed on the ModuleMethod that invokes this method, and it is the
    // only key used to pick a body. A number here must match the selector given to the matching
    // procedure. If it does not, the call runs a different body or falls through to the inherited
    // handler, with no error at this point.
    int selector = paramModuleMethod.selector;
    // Selectors 70, 397 and 398 are tested before any switch and never reach the nested switches.
    // Their bodies are the three returns after the switches: 398 falls to the first, 397 to the
    // second and 70 to the last.
    if (selector != 70) {
      if (selector != 397) {
        if (selector != 398) {
          // Cases are split over nested switches by range: 20–54, then 56–68, 72–349, 351–354,
          // 378–384 and 391–393. A selector outside every listed case drops through all the
          // defaults to super.apply0 at the bottom. That includes 55, 69, 71, 350, 355–377,
          // 385–390, 394–396, anything below 20 and anything above 398. Put a new case in the
          // switch whose range covers it, or it will never be reached.
          switch (selector) {
          case 20:
            {
              // Yields Java null, unlike case 21, which returns Values.empty, so callers get a
              // different value from the two. Reading Inicio.formInstance here only forces
              // Inicio's class initialisation if it has not yet run.
              Inicio inicio = Inicio.formInstance;
              return null;
            }
          case 21:
            // Runs the form's $define and then returns Values.empty, the empty multiple-values
            // result. It needs form to be assigned.
            this.form.$define();
            return Values.empty;
          case 22:
            // Most cases from here on call a static body on Inicio and work without form. Only the
            // handler cases call through this.form.
            return Inicio.selector22Body();
          case 23:
            {
              Inicio inicio = Inicio.formInstance;
              // This item template is returned verbatim as one JSON string. Every brace token in
              // the text ({count}, {nome}, {dub}) is listed under "keys", and every component id
              // embeds {count}, so each filled-in copy gets its own ids. It differs from case 24
              // by the outer "top_{count}" VerticalArrangement, the trailing "topimg_{count}"
              // Image and the extra "cat" key. The quotes are escaped for Java, and the text must
              // remain well-formed JSON after any edit.
              return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Kodular\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"cat\",     \"dub\"   ],   \"components\": [     {       \"id\": \"top_{count}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"VerticalAlign\": 3,         \"HorizontalAlign\": 3,         \"Width\": 170       },       \"components\": [         {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     },         {           \"id\": \"topimg_{count}\",           \"type\": \"Image\",           \"properties\": {             \"Width\": 100,             \"Height\": 100           }         }       ]     }   ] }";
            }
          case 24:
            {
              Inicio inicio = Inicio.formInstance;
              // This is the same card, name label and badge as case 23, with the card itself as
              // the root and no "cat" key. Change both strings together if the two layouts are
              // meant to stay alike.
              return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";
            }
          case 25:
            {
              Inicio inicio = Inicio.formInstance;
              // This template is keyed on {__counter__} instead of {count}. The key "botão" and
              // its placeholder are both written with a Unicode escape for the accented letter.
              // The placeholder must match the key character for character, so edit the two
              // together.
              return "{   \"name\": \"AppFilmes\",   \"metadata-version\": 1,   \"author\": \"Bruno Lima\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"nome\",     \"categoria\",     \"icone\",     \"bot\u00e3o\",     \"__counter__\"   ],   \"components\": [     {       \"id\": \"Vertical_{__counter__}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"BackgroundColor\": 16777215,         \"Height\": 400,         \"Width\": -2       },       \"components\": [         {           \"id\": \"VerticalBG_{__counter__}\",           \"type\": \"VerticalArrangement\",           \"properties\": {             \"BackgroundColor\": 16777215,             \"Height\": 400,             \"WidthPercent\": 100           },           \"components\": [             {               \"id\": \"Vertical2_{__counter__}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 3,                 \"BackgroundColor\": 16777215,                 \"Height\": -2,                 \"WidthPercent\": 100               },               \"components\": [                 {                   \"id\": \"nome_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontBold\": true,                     \"FontSize\": 28,                     \"Width\": -1080,                     \"Text\": \"{nome}\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   },                   \"components\": []                 },                 {                   \"id\": \"categoria_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontSize\": 14,                     \"Width\": -1080,                     \"Text\": \"{categoria}\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   },                   \"components\": []                 },                 {                   \"id\": \"Space5_{__counter__}\",                   \"type\": \"Spacer\",                   \"properties\": {                     \"Height\": 8,                     \"Width\": 8                   },                   \"components\": []                 },                 {                   \"id\": \"{__counter__}\",                   \"type\": \"CynetroCardView\",                   \"properties\": {                     \"ContentPaddingBottom\": 0,                     \"ContentPaddingRight\": 16,                     \"ContentPaddingTop\": 0,                     \"Radius\": 24,                     \"Elevation\": 0,                     \"FullClickable\": true,                     \"Height\": 50                   },                   \"components\": [                     {                       \"id\": \"hzb_{__counter__}\",                       \"type\": \"HorizontalArrangement\",                       \"properties\": {                         \"AlignVertical\": 2,                         \"BackgroundColor\": 16777215,                         \"Height\": -2,                         \"Width\": -2                       },                       \"components\": [                         {                           \"id\": \"icone{__counter__}\",                           \"type\": \"Label\",                           \"properties\": {                             \"FontSize\": 18,                             \"FontTypeface\": 4,                             \"Text\": \"{icone}\"                           },                           \"components\": []                         },                         {                           \"id\": \"Space_{__counter__}\",                           \"type\": \"Spacer\",                           \"properties\": {                             \"Width\": 8                           },                           \"components\": []                         },                         {                           \"id\": \"botao{__counter__}\",                           \"type\": \"Label\",                           \"properties\": {                             \"FontBold\": true,                             \"FontSize\": 14,                             \"Text\": \"{bot\u00e3o}\",                             \"TextColor\": -15329770                           },                           \"components\": []                         }                       ]                     }                   ]                 }               ]             }           ]         },         {           \"id\": \"img_{__counter__}\",           \"type\": \"Image\",           \"properties\": {             \"Height\": 400,             \"WidthPercent\": 100           },           \"components\": []         }       ]     }   ] }";
            }
          case 26:
            {
              Inicio inicio = Inicio.formInstance;
              // This template has two keys. The card's only child label shows {nome}, and every id
              // embeds {count}.
              return "{   \"name\": \"MeusClientes\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"count\",     \"nome\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": 148,         \"Height\": 48,         \"Elevation\": 0,         \"Radius\": 20,         \"CompatPadding\": true,         \"ContentPaddingTop\": 0,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 8,         \"ContentPaddingRight\": 8,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"AlignVertical\": 2,         \"BackgroundColor\": -2345675       },       \"components\": [         {           \"id\": \"temp_{count}\",           \"type\": \"Label\",           \"properties\": {             \"TextColor\": -1,             \"Text\": \"{nome}\",             \"FontBold\": true,             \"Marquee\": true           }         }       ]     }   ] }";
            }
          case 27:
            {
              Inicio inicio = Inicio.formInstance;
              // The only key in this template is the counter. It supplies no text, so the copies
              // differ only by their ids.
              return "{   \"name\": \"Plataformas\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"__counter__\"   ],   \"components\": [     {       \"id\": \"{__counter__}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -1118482,         \"Radius\": 8,         \"Elevation\": 0,         \"FullClickable\": true,         \"CompatPadding\": true,         \"MarginRight\": 8,         \"ContentPaddingTop\": 0,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0       },       \"components\": [         {           \"id\": \"H1_{__counter__}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": 16777215,             \"Width\": -2           },           \"components\": [             {               \"id\": \"img_{__counter__}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": 64,                 \"Height\": 64               },               \"components\": []             }           ]         }       ]     }   ] }";
            }
          case 28:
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
          default:
            switch (selector) {
            case 56:
              return Inicio.selector56Body();
            case 57:
              return Inicio.selector57Body();
            case 58:
              // Returns the static field as it stands at call time, without evaluating a body; the
              // same applies to selectors 61 and 67.
              return Inicio.selector58Value;
            case 59:
              return Inicio.selector59Body();
            case 60:
              return Inicio.selector60Body();
            case 61:
              return Inicio.selector61Value;
            case 62:
              // Selectors 62, 63 and 64 all return elevationValue. The four menu cards also use
              // that field for their elevation, so changing it affects all seven uses at once.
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
            default:
              switch (selector) {
              case 72:
                // The screen's back-button handler, called through form.
                return this.form.Inicio$BackPressed();
              case 73:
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
              // Property setters come in selector pairs (288/289, 290/291 and so on) that run
              // identical code, so either selector of a pair gives the same effect and result.
              // Only the last setter's return value is kept and becomes the pair's result; the
              // earlier ones are discarded. Margin and padding go in as the text "0,0,0,0" with
              // textType, while colours and sizes go in with numberType.
              case 288:
              case 289:
                runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabel, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabel, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                // This is only the initial text; the number in it is a literal, not computed here.
                runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabel, Inicio.textProperty, "0 dias restantes", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabel, Inicio.textColorProperty, Inicio.daysLeftTextColor, Inicio.numberType);
              case 290:
              case 291:
                // commonSizeValue is shared widely. It sets the height of both spacers, the width
                // of the four icon spacers, and the left content padding and corner radius of the
                // four menu cards. Changing it moves all of these together.
                runtime.setAndCoerceProperty$Ex(Inicio.daysLeftSpacer, Inicio.heightProperty, Inicio.commonSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.daysLeftSpacer, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.daysLeftSpacer, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
              case 292:
              case 293:
                runtime.setAndCoerceProperty$Ex(Inicio.optionsLabel, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.optionsLabel, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                // Accented characters are written as Unicode escapes, here and in the history
                // label, so the Java source stays ASCII. Typing them directly requires the source
                // to be compiled as UTF-8.
                runtime.setAndCoerceProperty$Ex(Inicio.optionsLabel, Inicio.textProperty, "Op\u00e7\u00f5es", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.optionsLabel, Inicio.textColorProperty, Inicio.optionsTextColor, Inicio.numberType);
                // The options label is the only label in this method that also sets a width.
                return runtime.setAndCoerceProperty$Ex(Inicio.optionsLabel, Inicio.widthProperty, Inicio.optionsLabelWidth, Inicio.numberType);
              case 294:
              case 295:
                runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacer, Inicio.heightProperty, Inicio.commonSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacer, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacer, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
              // The devices, favorites, history and logout cards (296/297, 309/310, 322/323,
              // 335/336) set the same fifteen properties in the same order. They differ only in
              // background colour, stroke colour and width. Keep the four blocks in step when
              // adding or changing a property.
              case 296:
              case 297:
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.alignHorizontalProperty, Inicio.horizontalAlignValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.backgroundColorProperty, Inicio.devicesCardBackground, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.compatPaddingProperty, Boolean.TRUE, Inicio.booleanType);
                // Bottom, right and top content padding take cardPaddingValue, while the left side
                // takes commonSizeValue. The left inset therefore follows the shared size, and the
                // other three sides can be tuned on their own.
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.contentPaddingBottomProperty, Inicio.cardPaddingValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.contentPaddingLeftProperty, Inicio.commonSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.contentPaddingRightProperty, Inicio.cardPaddingValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.contentPaddingTopProperty, Inicio.cardPaddingValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.elevationProperty, Inicio.elevationValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.fullClickableProperty, Boolean.TRUE, Inicio.booleanType);
                // All four cards share cardHeightValue, so they keep the same height.
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.heightProperty, Inicio.cardHeightValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.radiusProperty, Inicio.commonSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.strokeColorProperty, Inicio.devicesCardStrokeColor, Inicio.numberType);
                return runtime.setAndCoerceProperty$Ex(Inicio.devicesCard, Inicio.widthProperty, Inicio.devicesCardWidth, Inicio.numberType);
              case 298:
                // The click handler has a single selector, unlike the setter pairs around it; the
                // same holds for 311, 324 and 337.
                return this.form.Card_Dispositivos$Click();
              case 299:
              case 300:
                // Every row and text row uses rowSizeValue for both height and width, and the
                // styled panel uses it for width. One field thus sizes all nine containers.
                runtime.setAndCoerceProperty$Ex(Inicio.devicesRow, Inicio.alignHorizontalProperty, Inicio.horizontalAlignValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesRow, Inicio.backgroundColorProperty, Inicio.devicesRowBackground, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesRow, Inicio.heightProperty, Inicio.rowSizeValue, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesRow, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesRow, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.devicesRow, Inicio.widthProperty, Inicio.rowSizeValue, Inicio.numberType);
              case 301:
              case 302:
                runtime.setAndCoerceProperty$Ex(Inicio.devicesIcon, Inicio.fontSizeProperty, Inicio.iconFontSizeValue, Inicio.numberType);
                // FontTypeface is passed as the string "4" under textType, whereas the templates
                // in case 25 give FontTypeface as the number 4. The favorites, history and logout
                // icons repeat this same setting and the same iconFontSizeValue.
                runtime.setAndCoerceProperty$Ex(Inicio.devicesIcon, Inicio.fontTypefaceProperty, "4", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesIcon, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesIcon, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesIcon, Inicio.textProperty, "people", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.devicesIcon, Inicio.textColorProperty, Inicio.devicesIconColor, Inicio.numberType);
              case 303:
              case 304:
                runtime.setAndCoerceProperty$Ex(Inicio.devicesIconSpacer, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.devicesIconSpacer, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.devicesIconSpacer, Inicio.widthProperty, Inicio.commonSizeValue, Inicio.numberType);
              case 305:
              case 306:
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
                runtime.setAndCoerceProperty$Ex(Inicio.devicesLabel, Inicio.textProperty, "Dispositivos conectados", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.devicesLabel, Inicio.textColorProperty, Inicio.devicesLabelColor, Inicio.numberType);
              case 309:
              case 310:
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
                return this.form.Card_Favoritos$Click();
              case 312:
              case 313:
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
                runtime.setAndCoerceProperty$Ex(Inicio.favoritesLabel, Inicio.textProperty, "Favoritos", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.favoritesLabel, Inicio.textColorProperty, Inicio.favoritesLabelColor, Inicio.numberType);
              case 322:
              case 323:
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
                runtime.setAndCoerceProperty$Ex(Inicio.logoutLabel, Inicio.textProperty, "Desconectar", Inicio.textType);
                return runtime.setAndCoerceProperty$Ex(Inicio.logoutLabel, Inicio.textColorProperty, Inicio.logoutLabelColor, Inicio.numberType);
              case 348:
              case 349:
                // The styled panel is the only component here given a shape and a stroke width.
                runtime.setAndCoerceProperty$Ex(Inicio.styledPanel, Inicio.backgroundColorProperty, Inicio.styledPanelBackground, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.styledPanel, Inicio.marginProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.styledPanel, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
                runtime.setAndCoerceProperty$Ex(Inicio.styledPanel, Inicio.shapeProperty, Inicio.styledPanelShape, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.styledPanel, Inicio.strokeColorProperty, Inicio.styledPanelStrokeColor, Inicio.numberType);
                runtime.setAndCoerceProperty$Ex(Inicio.styledPanel, Inicio.strokeWidthProperty, Inicio.styledPanelStrokeWidth, Inicio.numberType);
                return runtime.setAndCoerceProperty$Ex(Inicio.styledPanel, Inicio.widthProperty, Inicio.rowSizeValue, Inicio.numberType);
              default:
                switch (selector) {
                case 351:
                case 352:
                  // tokenDb, loginDb and colorDb each get their own namespace string: TOKEN, LOGIN
                  // and COR. Giving two of them the same string would put both in one namespace.
                  return runtime.setAndCoerceProperty$Ex(Inicio.tokenDb, Inicio.namespaceProperty, "TOKEN", Inicio.textType);
                case 353:
                case 354:
                  return runtime.setAndCoerceProperty$Ex(Inicio.loginDb, Inicio.namespaceProperty, "LOGIN", Inicio.textType);
                default:
                  switch (selector) {
                  case 378:
                    // Touch down and touch up arrive as two separate selectors, each with its own
                    // handler on form.
                    return this.form.HorizontalScrollHandler1$TouchDown();
                  case 379:
                    return this.form.HorizontalScrollHandler1$TouchUp();
                  case 380:
                  case 381:
                    // Clock1 starts disabled and with TimerAlwaysFires off, so Clock1$Timer
                    // (selector 382) runs only after other code enables it. The interval is
                    // written last, once the timer is already disabled.
                    runtime.setAndCoerceProperty$Ex(Inicio.clock1, Inicio.timerAlwaysFiresProperty, Boolean.FALSE, Inicio.booleanType);
                    runtime.setAndCoerceProperty$Ex(Inicio.clock1, Inicio.timerEnabledProperty, Boolean.FALSE, Inicio.booleanType);
                    return runtime.setAndCoerceProperty$Ex(Inicio.clock1, Inicio.timerIntervalProperty, Inicio.clock1Interval, Inicio.numberType);
                  case 382:
                    return this.form.Clock1$Timer();
                  case 383:
                  case 384:
                    return runtime.setAndCoerceProperty$Ex(Inicio.colorDb, Inicio.namespaceProperty, "COR", Inicio.textType);
                  default:
                    switch (selector) {
                    case 391:
                    case 392:
                      // Clock2 gets the same two flags as Clock1 but no interval, so it keeps
                      // whatever interval it already has. Clock2$Timer (selector 393) likewise
                      // runs only after it is enabled.
                      runtime.setAndCoerceProperty$Ex(Inicio.clock2, Inicio.timerAlwaysFiresProperty, Boolean.FALSE, Inicio.booleanType);
                      return runtime.setAndCoerceProperty$Ex(Inicio.clock2, Inicio.timerEnabledProperty, Boolean.FALSE, Inicio.booleanType);
                    case 393:
                      return this.form.Clock2$Timer();
                    default:
                      // Every selector not handled above ends here and gets ModuleBody's inherited
                      // apply0 behaviour.
                      return super.apply0(paramModuleMethod);
                    }
                  }
                }
              }
            }
          }
        }
        // Reached only for selector 398. It sets the same action string as selector 397 below, so
        // the two work as one setter pair, like the pairs inside the switches.
        return runtime.setAndCoerceProperty$Ex(Inicio.activityStarter, Inicio.actionProperty, "android.intent.action.VIEW", Inicio.textType);
      }
      // Reached only for selector 397. The value is the standard Android view-intent action
      // string, passed as text.
      return runtime.setAndCoerceProperty$Ex(Inicio.activityStarter, Inicio.actionProperty, "android.intent.action.VIEW", Inicio.textType);
    }
    // Reached only for selector 70. It runs the screen's Initialize handler through form, so form
    // must already be assigned.
    return this.form.Inicio$Initialize();
  }
}
