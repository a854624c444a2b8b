package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose body runs through run(), with its procedures dispatched through a PIX$frame
 * instance by selector number.
 */
public class PIX extends Form implements Runnable {

   // Anonymous procedures of the form, registered with the frame by selector number.
   public static ModuleMethod defaultGlobalProc = null;
   public static ModuleMethod closeFormProc = null;
   public static ModuleMethod lambda23 = null;
   public static ModuleMethod lambda24 = null;
   public static ModuleMethod lambda25 = null;
   public static ModuleMethod lambda26 = null;
   public static ModuleMethod lambda27 = null;
   public static ModuleMethod lambda28 = null;
   public static ModuleMethod lambda29 = null;
   public static ModuleMethod lambda30 = null;
   public static ModuleMethod lambda31 = null;
   public static ModuleMethod lambda32 = null;
   public static ModuleMethod lambda33 = null;
   public static ModuleMethod lambda34 = null;
   public static ModuleMethod lambda35 = null;
   public static ModuleMethod lambda36 = null;
   public static ModuleMethod lambda37 = null;
   public static ModuleMethod lambda38 = null;
   public static ModuleMethod lambda39 = null;
   public static ModuleMethod lambda41 = null;
   public static ModuleMethod lambda42 = null;
   public static ModuleMethod lambda43 = null;
   public static ModuleMethod lambda44 = null;
   public static ModuleMethod lambda45 = null;
   public static ModuleMethod lambda46 = null;
   public static ModuleMethod pendingProc = null;
   public static ModuleMethod lambda48 = null;
   public static ModuleMethod lambda49 = null;
   public static ModuleMethod lambda50 = null;
   public static ModuleMethod lambda52 = null;
   public static ModuleMethod lambda53 = null;
   public static ModuleMethod lambda54 = null;
   public static ModuleMethod lambda55 = null;
   public static ModuleMethod lambda56 = null;
   public static ModuleMethod lambda57 = null;
   public static ModuleMethod lambda58 = null;
   public static ModuleMethod lambda59 = null;
   public static ModuleMethod lambda60 = null;
   public static ModuleMethod lambda61 = null;
   public static ModuleMethod lambda62 = null;
   public static ModuleMethod lambda63 = null;
   public static ModuleMethod lambda65 = null;
   public static ModuleMethod lambda66 = null;
   public static ModuleMethod lambda67 = null;
   public static ModuleMethod lambda68 = null;
   public static ModuleMethod lambda69 = null;
   public static ModuleMethod lambda70 = null;
   public static ModuleMethod lambda71 = null;
   public static ModuleMethod lambda72 = null;
   public static ModuleMethod lambda73 = null;
   public static ModuleMethod lambda74 = null;
   public static ModuleMethod lambda76 = null;
   public static ModuleMethod lambda77 = null;
   public static ModuleMethod lambda78 = null;
   public static ModuleMethod lambda79 = null;
   public static ModuleMethod lambda80 = null;
   public static ModuleMethod lambda81 = null;
   public static ModuleMethod lambda82 = null;
   public static ModuleMethod lambda83 = null;
   public static ModuleMethod lambda84 = null;
   public static ModuleMethod lambda85 = null;
   public static ModuleMethod lambda86 = null;
   public static ModuleMethod lambda87 = null;
   public static ModuleMethod lambda88 = null;
   public static ModuleMethod lambda89 = null;
   public static ModuleMethod lambda90 = null;
   public static ModuleMethod lambda91 = null;
   public static ModuleMethod lambda92 = null;
   public static ModuleMethod lambda93 = null;
   public static ModuleMethod lambda95 = null;
   public static ModuleMethod lambda96 = null;
   public static ModuleMethod lambda97 = null;
   public static ModuleMethod lambda98 = null;
   public static ModuleMethod lambda99 = null;
   public static ModuleMethod lambda100 = null;
   public static ModuleMethod lambda101 = null;
   public static ModuleMethod lambda102 = null;
   public static ModuleMethod lambda103 = null;
   public static ModuleMethod lambda104 = null;
   public static ModuleMethod lambda105 = null;
   public static ModuleMethod lambda106 = null;
   public static ModuleMethod lambda107 = null;
   public static ModuleMethod lambda108 = null;
   public static ModuleMethod lambda109 = null;
   public static ModuleMethod lambda110 = null;
   public static ModuleMethod pixStartValueMethod = null;
   public static ModuleMethod lambda112 = null;
   public static ModuleMethod lambda114 = null;
   public static ModuleMethod lambda115 = null;
   public static ModuleMethod lambda116 = null;
   public static ModuleMethod lambda117 = null;
   public static ModuleMethod lambda118 = null;
   public static ModuleMethod lambda119 = null;
   public static ModuleMethod lambda122 = null;
   public static ModuleMethod lambda123 = null;
   public static ModuleMethod lambda124 = null;
   public static ModuleMethod lambda125 = null;
   public static ModuleMethod lambda126 = null;
   public static ModuleMethod lambda127 = null;
   public static ModuleMethod lambda128 = null;
   public static ModuleMethod lambda129 = null;
   public static ModuleMethod pixCheckStart = null;
   public static ModuleMethod pixCheckEnd = null;
   public static ModuleMethod gateOpenProc = null;
   public static ModuleMethod gateCloseProc = null;
   public static ModuleMethod lambda135 = null;
   public static ModuleMethod lambda136 = null;
   public static ModuleMethod lambda138 = null;
   public static ModuleMethod lambda139 = null;

   public static final SimpleSymbol lookupHandlerSymbol;
   public static final SimpleSymbol dispatchGenericEventSymbol;
   public static final SimpleSymbol dispatchEventSymbol;
   public static final SimpleSymbol sendErrorSymbol;
   public static final SimpleSymbol addToFormDoAfterCreationSymbol;
   public static final SimpleSymbol addToGlobalVarsSymbol;
   public static final SimpleSymbol addToComponentsSymbol;
   public static final SimpleSymbol addToEventsSymbol;
   public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

   // Converts each symbol argument to a string, concatenates them and interns the result.
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      // Walks the argument list as Scheme pairs so that a malformed tail is reported the way
      // Scheme code reports it.
      Object rest = LList.makeList(args, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      // Each name is prepended, so the list is built in reverse and has to be reversed again
      // before joining.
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
            // Every argument must be a Symbol; a string or any other value fails here, naming
            // symbol->string argument 1.
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Reversing in place restores argument order: symbols a and bc give the list (bc a), which
      // becomes (a bc) and joins to "abc". Without the reverse the result would be "bca".
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The result is interned, so equal names always give the same symbol.
      return misc.string$To$Symbol(sequence);
   }

   public PIX() {
      // Registers the module before any procedure is built, so the frame's methods can be looked
      // up through this form.
      ModuleInfo.register(this);
      PIX$frame this$frame = new PIX$frame();
      // Set before any ModuleMethod is created, so every procedure dispatched through the frame
      // can reach this form.
      this$frame.form = this;
      // The fourth argument packs arity as max shifted left 12 bits, or'd with min. For example,
      // 4097 = 1 << 12 | 1 takes exactly one argument, 8194 takes exactly two, and 16388 takes
      // exactly four.
      get$Mnsimple$Mnname = new ModuleMethod(this$frame, 3, getSimpleNameSymbol, 4097);
      onCreate = new ModuleMethod(this$frame, 4, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(this$frame, 5, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 6, addToFormEnvironmentSymbol, 8194);
      // 8193 = 2 << 12 | 1, so this lookup accepts one or two arguments. The one-argument overload
      // below always supplies the second.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 7, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 9, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 10, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(this$frame, 11, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(this$frame, 12, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 13, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame, 14, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(this$frame, 15, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(this$frame, 16, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(this$frame, 17, dispatchEventSymbol, 16388);
      dispatchGenericEvent = new ModuleMethod(this$frame, 18, dispatchGenericEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(this$frame, 19, lookupHandlerSymbol, 8194);
      // Selector numbers come from one shared sequence for named handlers and unnamed lambdas.
      // That is why lambda fields skip 40, 51, 64, 75, 94, 113, 120, 121, 134 and 137. Each number
      // must stay unique and match what the frame dispatches on, or a call reaches the wrong body.
      ModuleMethod globalProc = new ModuleMethod(this$frame, 20, (Object)null, 0);
      // Debug property only; it records where this procedure is defined and does not affect
      // dispatch.
      globalProc.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
      defaultGlobalProc = globalProc;
      $define = new ModuleMethod(this$frame, 21, "$define", 0);
      closeFormProc = new ModuleMethod(this$frame, 22, (Object)null, 0);
      lambda23 = new ModuleMethod(this$frame, 23, (Object)null, 0);
      lambda24 = new ModuleMethod(this$frame, 24, (Object)null, 0);
      lambda25 = new ModuleMethod(this$frame, 25, (Object)null, 0);
      lambda26 = new ModuleMethod(this$frame, 26, (Object)null, 0);
      lambda27 = new ModuleMethod(this$frame, 27, (Object)null, 0);
      lambda28 = new ModuleMethod(this$frame, 28, (Object)null, 0);
      lambda29 = new ModuleMethod(this$frame, 29, (Object)null, 0);
      lambda30 = new ModuleMethod(this$frame, 30, (Object)null, 0);
      lambda31 = new ModuleMethod(this$frame, 31, (Object)null, 0);
      lambda32 = new ModuleMethod(this$frame, 32, (Object)null, 0);
      lambda33 = new ModuleMethod(this$frame, 33, (Object)null, 0);
      lambda34 = new ModuleMethod(this$frame, 34, (Object)null, 0);
      lambda35 = new ModuleMethod(this$frame, 35, (Object)null, 0);
      lambda36 = new ModuleMethod(this$frame, 36, (Object)null, 0);
      lambda37 = new ModuleMethod(this$frame, 37, (Object)null, 0);
      lambda38 = new ModuleMethod(this$frame, 38, (Object)null, 0);
      lambda39 = new ModuleMethod(this$frame, 39, (Object)null, 0);
      // Named handlers are stored under their own fields but take selectors from the same sequence
      // as the lambdas around them.
      PIX$Initialize = new ModuleMethod(this$frame, 40, pixInitializeSymbol, 0);
      lambda41 = new ModuleMethod(this$frame, 41, (Object)null, 0);
      lambda42 = new ModuleMethod(this$frame, 42, (Object)null, 0);
      lambda43 = new ModuleMethod(this$frame, 43, (Object)null, 0);
      lambda44 = new ModuleMethod(this$frame, 44, (Object)null, 0);
      lambda45 = new ModuleMethod(this$frame, 45, (Object)null, 0);
      lambda46 = new ModuleMethod(this$frame, 46, (Object)null, 0);
      pendingProc = new ModuleMethod(this$frame, 47, (Object)null, 0);
      lambda48 = new ModuleMethod(this$frame, 48, (Object)null, 0);
      lambda49 = new ModuleMethod(this$frame, 49, (Object)null, 0);
      lambda50 = new ModuleMethod(this$frame, 50, (Object)null, 0);
      Button2$Click = new ModuleMethod(this$frame, 51, button2ClickSymbol, 0);
      lambda52 = new ModuleMethod(this$frame, 52, (Object)null, 0);
      lambda53 = new ModuleMethod(this$frame, 53, (Object)null, 0);
      lambda54 = new ModuleMethod(this$frame, 54, (Object)null, 0);
      lambda55 = new ModuleMethod(this$frame, 55, (Object)null, 0);
      lambda56 = new ModuleMethod(this$frame, 56, (Object)null, 0);
      lambda57 = new ModuleMethod(this$frame, 57, (Object)null, 0);
      lambda58 = new ModuleMethod(this$frame, 58, (Object)null, 0);
      lambda59 = new ModuleMethod(this$frame, 59, (Object)null, 0);
      lambda60 = new ModuleMethod(this$frame, 60, (Object)null, 0);
      lambda61 = new ModuleMethod(this$frame, 61, (Object)null, 0);
      lambda62 = new ModuleMethod(this$frame, 62, (Object)null, 0);
      lambda63 = new ModuleMethod(this$frame, 63, (Object)null, 0);
      Card_Qr$Click = new ModuleMethod(this$frame, 64, cardQrClickSymbol, 0);
      lambda65 = new ModuleMethod(this$frame, 65, (Object)null, 0);
      lambda66 = new ModuleMethod(this$frame, 66, (Object)null, 0);
      lambda67 = new ModuleMethod(this$frame, 67, (Object)null, 0);
      lambda68 = new ModuleMethod(this$frame, 68, (Object)null, 0);
      lambda69 = new ModuleMethod(this$frame, 69, (Object)null, 0);
      lambda70 = new ModuleMethod(this$frame, 70, (Object)null, 0);
      lambda71 = new ModuleMethod(this$frame, 71, (Object)null, 0);
      lambda72 = new ModuleMethod(this$frame, 72, (Object)null, 0);
      lambda73 = new ModuleMethod(this$frame, 73, (Object)null, 0);
      lambda74 = new ModuleMethod(this$frame, 74, (Object)null, 0);
      Card_Copiar$Click = new ModuleMethod(this$frame, 75, cardCopiarClickSymbol, 0);
      lambda76 = new ModuleMethod(this$frame, 76, (Object)null, 0);
      lambda77 = new ModuleMethod(this$frame, 77, (Object)null, 0);
      lambda78 = new ModuleMethod(this$frame, 78, (Object)null, 0);
      lambda79 = new ModuleMethod(this$frame, 79, (Object)null, 0);
      lambda80 = new ModuleMethod(this$frame, 80, (Object)null, 0);
      lambda81 = new ModuleMethod(this$frame, 81, (Object)null, 0);
      lambda82 = new ModuleMethod(this$frame, 82, (Object)null, 0);
      lambda83 = new ModuleMethod(this$frame, 83, (Object)null, 0);
      lambda84 = new ModuleMethod(this$frame, 84, (Object)null, 0);
      lambda85 = new ModuleMethod(this$frame, 85, (Object)null, 0);
      lambda86 = new ModuleMethod(this$frame, 86, (Object)null, 0);
      lambda87 = new ModuleMethod(this$frame, 87, (Object)null, 0);
      lambda88 = new ModuleMethod(this$frame, 88, (Object)null, 0);
      lambda89 = new ModuleMethod(this$frame, 89, (Object)null, 0);
      lambda90 = new ModuleMethod(this$frame, 90, (Object)null, 0);
      lambda91 = new ModuleMethod(this$frame, 91, (Object)null, 0);
      lambda92 = new ModuleMethod(this$frame, 92, (Object)null, 0);
      lambda93 = new ModuleMethod(this$frame, 93, (Object)null, 0);
      Card_Aprovadp$Click = new ModuleMethod(this$frame, 94, cardAprovadpClickSymbol, 0);
      lambda95 = new ModuleMethod(this$frame, 95, (Object)null, 0);
      lambda96 = new ModuleMethod(this$frame, 96, (Object)null, 0);
      lambda97 = new ModuleMethod(this$frame, 97, (Object)null, 0);
      lambda98 = new ModuleMethod(this$frame, 98, (Object)null, 0);
      lambda99 = new ModuleMethod(this$frame, 99, (Object)null, 0);
      lambda100 = new ModuleMethod(this$frame, 100, (Object)null, 0);
      lambda101 = new ModuleMethod(this$frame, 101, (Object)null, 0);
      lambda102 = new ModuleMethod(this$frame, 102, (Object)null, 0);
      lambda103 = new ModuleMethod(this$frame, 103, (Object)null, 0);
      lambda104 = new ModuleMethod(this$frame, 104, (Object)null, 0);
      lambda105 = new ModuleMethod(this$frame, 105, (Object)null, 0);
      lambda106 = new ModuleMethod(this$frame, 106, (Object)null, 0);
      lambda107 = new ModuleMethod(this$frame, 107, (Object)null, 0);
      lambda108 = new ModuleMethod(this$frame, 108, (Object)null, 0);
      lambda109 = new ModuleMethod(this$frame, 109, (Object)null, 0);
      lambda110 = new ModuleMethod(this$frame, 110, (Object)null, 0);
      pixStartValueMethod = new ModuleMethod(this$frame, 111, (Object)null, 0);
      lambda112 = new ModuleMethod(this$frame, 112, (Object)null, 0);
      Card_Recusado$Click = new ModuleMethod(this$frame, 113, cardRecusadoClickSymbol, 0);
      lambda114 = new ModuleMethod(this$frame, 114, (Object)null, 0);
      lambda115 = new ModuleMethod(this$frame, 115, (Object)null, 0);
      lambda116 = new ModuleMethod(this$frame, 116, (Object)null, 0);
      lambda117 = new ModuleMethod(this$frame, 117, (Object)null, 0);
      lambda118 = new ModuleMethod(this$frame, 118, (Object)null, 0);
      lambda119 = new ModuleMethod(this$frame, 119, (Object)null, 0);
      // Arity 4097: the row-updated handler receives exactly one argument.
      Baserow1$RowUpdated = new ModuleMethod(this$frame, 120, baserow1RowUpdatedSymbol, 4097);
      // Arity 16388: each GotText handler receives exactly four arguments, the same count as
      // dispatchEvent and dispatchGenericEvent.
      WebPIX$GotText = new ModuleMethod(this$frame, 121, webPixGotText, 16388);
      lambda122 = new ModuleMethod(this$frame, 122, (Object)null, 0);
      lambda123 = new ModuleMethod(this$frame, 123, (Object)null, 0);
      lambda124 = new ModuleMethod(this$frame, 124, (Object)null, 0);
      lambda125 = new ModuleMethod(this$frame, 125, (Object)null, 0);
      lambda126 = new ModuleMethod(this$frame, 126, (Object)null, 0);
      lambda127 = new ModuleMethod(this$frame, 127, (Object)null, 0);
      lambda128 = new ModuleMethod(this$frame, 128, (Object)null, 0);
      lambda129 = new ModuleMethod(this$frame, 129, (Object)null, 0);
      pixCheckStart = new ModuleMethod(this$frame, 130, (Object)null, 0);
      pixCheckEnd = new ModuleMethod(this$frame, 131, (Object)null, 0);
      gateOpenProc = new ModuleMethod(this$frame, 132, (Object)null, 0);
      gateCloseProc = new ModuleMethod(this$frame, 133, (Object)null, 0);
      WebVerificarPIX$GotText = new ModuleMethod(this$frame, 134, webVerificarPixGotText, 16388);
      lambda135 = new ModuleMethod(this$frame, 135, (Object)null, 0);
      lambda136 = new ModuleMethod(this$frame, 136, (Object)null, 0);
      // Arity 0: the timer handler takes no arguments.
      Clock2$Timer = new ModuleMethod(this$frame, 137, clock2TimerSymbol, 0);
      lambda138 = new ModuleMethod(this$frame, 138, (Object)null, 0);
      lambda139 = new ModuleMethod(this$frame, 139, (Object)null, 0);
   }

   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // One-argument form of the lookup; it always passes Boolean.FALSE as the second argument.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Runs the form body with output discarded. Any failure is captured, not thrown directly
      // from here.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
   
      // Results of the body go to VoidConsumer, so nothing it yields reaches whatever consumer was
      // current. The previous consumer is kept in $result.
      $ctx.consumer = VoidConsumer.instance;
      Throwable exception;
      try {
         this.run($ctx);
         exception = null;
      } catch (Throwable throwable) {
         exception = throwable;
      }
      
      // Receives the saved consumer along with the captured exception, or null on success, so the
      // context can be put back and any failure handled in one place.
      ModuleBody.runCleanup($ctx, exception, $result);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it. The cast to T is erased, so it
    * never fails at run time. The RuntimeException return type only lets callers write throw
    * rethrow$(e); the method itself never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
      throw (T) exception;
   }
}
