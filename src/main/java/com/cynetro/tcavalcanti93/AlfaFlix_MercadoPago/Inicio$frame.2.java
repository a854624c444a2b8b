package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes a module method selector to its entry point by setting the call
 * context's procedure and program counter, falling back to the superclass for
 * unknown selectors.
 */
public class Inicio$frame extends ModuleBody {
    /**
     * Checks a call made with no arguments. For every accepted selector it records the procedure
     * in the context, resets the program counter and returns 0. Every group repeats the same three
     * steps, so neither the grouping nor the order of labels carries any meaning. A selector can
     * move between groups without changing behaviour.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context)
    {
      // proc is read before the context is touched, so a null proc throws NullPointerException and
      // leaves the context unchanged. Each case label may appear only once in a switch, so putting
      // a selector in two groups fails to compile rather than picking one of them.
      switch (proc.selector)
      {
      // Labels without a body fall through to the next body, so 330 through 337 all share the
      // three steps below.
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
        // proc must be stored before returning 0, because the context is what carries the matched
        // procedure onward. A null context throws NullPointerException here, but only for listed
        // selectors; unlisted ones pass the context to the superclass without this dereference.
        context.proc = proc;
        // Clearing pc makes the run begin at the procedure's entry point, whatever an earlier use
        // of the same context left in it.
        context.pc = 0;
        // 0 is the result for every accepted selector; no case in this switch returns any other
        // value.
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
      // The labels in one group need not be consecutive. This group joins 308 to 317, 246 to 251
      // and 139 to 145, and they behave exactly as they would in separate groups.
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
      // From here on, many selectors have a body of their own, but each body is identical to the
      // shared ones. Merging or splitting them changes nothing, as long as all three statements
      // stay.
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
      // This last group is interleaved with the groups above. For example, 266 is here while 265
      // and 267 have bodies of their own earlier. A selector's number does not tell which group
      // holds it, so search the whole switch before adding or removing one.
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

      // Any selector with no case label above, such as 55, 69, 350 or 385, ends up here. This
      // override never rejects a call by itself; the superclass decides what an unlisted selector
      // means. Deleting a label from the switch sends that selector down this path instead.
      return super.match0(proc, context);
    }
}
