package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import com.LukeGackle.JSONTools;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.sumit1334.baserow.Baserow;
import com.tachbabu.vpnchecker.VPNChecker;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import io.com.dravetro.mercadopago;

import me.aemo.aes256cbc.AES256CBC;

/**
 * Screen class; each public component field holds one widget or non-visible component of this
 * screen, and static constants are shared by all instances.
 */
public class PIX extends Form implements Runnable {
  /**
   * PairWithPosition values are gnu.lists pairs that also carry a source position, so each
   * constant is a fixed list kept with where it came from.
   */
  public static final PairWithPosition pairConst1;
  public static final PairWithPosition numberPairF;
  public static final PairWithPosition listPairB;
  public static final PairWithPosition pairConst4;
  public static final PairWithPosition pairConst5;
  public static final PairWithPosition pairConst6;
  public static final PairWithPosition listNumberPairP;
  public static final PairWithPosition pairConst8;
  public static final PairWithPosition pairConst9;
  public static final PairWithPosition pairConst10;
  public static final PairWithPosition pairConst11;
  public static final PairWithPosition pairConst12;
  /**
   * Interned SimpleSymbol constants compare by identity, so the same symbol object must be used
   * wherever a name is bound and later looked up.
   */
  public static final SimpleSymbol alertComponentSymbol;
  public static final SimpleSymbol payerPixSymbol;
  public static final PairWithPosition listNumberPairQ;
  /**
   * IntNum is the gnu.math integer type; keeping these as constants avoids building a new number
   * object on every use.
   */
  public static final IntNum indexThreeValue;
  public static final PairWithPosition listNumberPairR;
  public static final IntNum firstIndexValue;
  public static final SimpleSymbol getHeaderSymbol;
  public static final SimpleSymbol callSymbol;
  public static final SimpleSymbol requestHeadersSymbol;
  public static final SimpleSymbol getJsonSymbol;
  public static final SimpleSymbol setPropertySymbol;
  public static final SimpleSymbol pixComponentSymbol;
  public static final PairWithPosition listAnyPairB;
  public static final PairWithPosition pairConst16;
  public static final SimpleSymbol randomIvHexSymbol;
  public static final SimpleSymbol aes256cbc1Symbol;
  public static final PairWithPosition booleanPairE;
  public static final PairWithPosition pairConst18;
  public static final PairWithPosition pairConst19;
  public static final PairWithPosition pairConst20;
  public static final PairWithPosition pairConst21;
  public static final PairWithPosition pairConst22;
  public static final PairWithPosition pairConst23;
  public static final PairWithPosition pairConst24;
  public static final SimpleSymbol listSymbolO;
  public static final SimpleSymbol mercadoPago1Symbol;
  public static final SimpleSymbol gHeadersSymbol;
  public static final PairWithPosition pairConst25;
  public static final SimpleSymbol nowMethod;
  public static final SimpleSymbol formatDateTimeSymbol;
  public static final SimpleSymbol clock1Symbol;
  public static final SimpleSymbol gReferenceSymbol;
  public static final PairWithPosition booleanPairF;
  public static final SimpleSymbol isVpnConnectedSymbol;
  public static final SimpleSymbol screenComponentSymbol;
  public static final SimpleSymbol pCriarPixSymbol;
  public static final PairWithPosition pairConst27;
  public static final PairWithPosition pairConst28;
  public static final PairWithPosition pairConst29;
  public static final PairWithPosition pairConst30;
  public static final PairWithPosition pairConst31;
  public static final PairWithPosition pairConst32;
  public static final PairWithPosition pairConst33;
  public static final PairWithPosition backTextPosition;
  public static final SimpleSymbol symbolConst21;
  public static final PairWithPosition pairConst35;
  public static final PairWithPosition headerPosition;
  public static final SimpleSymbol messageSymbol;
  public static final PairWithPosition keyPosition;
  public static final PairWithPosition pairConst38;
  public static final SimpleSymbol getTextMethod;
  public static final SimpleSymbol getSymbolLower;
  public static final SimpleSymbol pixKeySymbol;
  public static final SimpleSymbol baserow2Symbol;
  public static final SimpleSymbol dataSymbol;
  public static final SimpleSymbol globalVarSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol formSymbol;
  /**
   * Boxed Boolean, so it can hold null as well as true or false.
   */
  public Boolean $Stdebug$Mnform$St;
  public AES256CBC AES256CBC1;
  public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
  public Baserow Baserow1;
  public Baserow Baserow2;
  public Button Button1;
  public Button Button2;
  public NiotronCardView Card_Aprovadp;
  public NiotronCardView Card_Copiar;
  public NiotronCardView Card_Qr;
  public NiotronCardView Card_Recusado;
  public Clock Clock1;
  public Clock Clock2;
  public DevsTool DevsTool1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public ImageScale ImageScale1;
  public JSONTools JSONTools1;
  public JSONTools JSONTools2;
  public JSONTools JSONTools3;
  /**
   * LOGIN and TOKEN are separate TinyDB components; code that reads a value must use the same one
   * that stored it.
   */
  public TinyDB LOGIN;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public NiotronMaterialSnackbar Material_Snackbar1;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public TinyDB TOKEN;
  public VPNChecker VPNChecker1;
  public VerticalArrangement Vertical_Aprovado;
  public VerticalArrangement Vertical_Pagar;
  public VerticalArrangement Vertical_Recusado;
  public Web Web1;
  /**
   * Separate Web components for creating and for checking a PIX, so each request kind has its own
   * GotText handler below.
   */
  public Web WebPIX;
  public Web WebVerificarPIX;
  /**
   * These lists are filled through the matching add-to-* procedures; anything added after they are
   * consumed will not be picked up.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two gnu.mapping environments keep form names and global variables in separate bindings; a
   * lookup in one does not see names bound only in the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public mercadopago mercadopago1;
  public Label qr_code;
  /**
   * Procedure objects from gnu.expr; they are final, so each name stays tied to one procedure for
   * the life of the screen.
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
   * Event handlers are named Component$Event; renaming a component field without renaming its
   * handler leaves the two out of step.
   */
  public final ModuleMethod PIX$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Card_Qr$Click;
  public final ModuleMethod Card_Copiar$Click;
  public final ModuleMethod Card_Aprovadp$Click;
  public final ModuleMethod Card_Recusado$Click;
  public final ModuleMethod Baserow1$RowUpdated;
  /**
   * One handler per Web component, matching WebPIX and WebVerificarPIX declared above.
   */
  public final ModuleMethod WebPIX$GotText;
  public final ModuleMethod WebVerificarPIX$GotText;
  public final ModuleMethod Clock2$Timer;
}
