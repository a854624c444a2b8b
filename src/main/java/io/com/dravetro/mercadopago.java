/*
 * Builds, without sending anything, the pieces an App Inventor app needs to call the Mercado Pago
 * REST API: endpoint URLs, header lists and JSON request bodies. Endpoints come in groups that
 * share a name stem. A ...Url method returns the address, a ...Header method returns a list of
 * [name, value] pairs, and a ...Contents method, where there is one, returns a json-simple
 * JSONObject body. Small builders such as Phone, Identification, Address, Items and FreeTrial
 * return JSONObjects that can be nested as values inside larger bodies, so a caller builds from
 * the inside out. The class holds no fields, so each method's result depends only on its
 * arguments, and strings are joined as given with no encoding or checks.
 */
package io.com.dravetro;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.ArrayList;
import java.util.List;

import org.json.simple.JSONObject;

/**
 * Registers the class as a non-visible extension in the designer. The listed permissions are added
 * to the built app's manifest. json-simple is packaged with the app because every body builder
 * here returns that library's JSONObject.
 */
@DesignerComponent(version = 1,
 description = "Paid market payment extension "
		+ "Attention This extension is free "
		+ "Developer: Sample Developer "
		+ "Help me Financially by making donations so I can implement more payment options "
		+ "If you want to make a donation, contact me.",
        category = ComponentCategory.EXTENSION,
		nonVisible = true,
        iconName = "https://http2.mlstatic.com/frontend-assets/ui-navigation/5.18.5/mercadopago/favicon.svg")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE")
@UsesLibraries(libraries = "json-simple-1.1.1.jar")
public final class mercadopago extends AndroidNonvisibleComponent {

  /**
   * App Inventor creates the component with its container, and the superclass needs the
   * container's Form. Nothing else is stored, because no method reads instance state.
   */
  public mercadopago(ComponentContainer container) {
    super(container.$form());
  }

/**
 * Builds one item object. quantity is stored as an Integer and unit_price as a Double, so a price
 * of 10 is written out as 10.0. JSONObject is a HashMap, so the key order in the written JSON does
 * not follow the order of the puts. One or more results can be put in a list and passed as items
 * to PostPreferencesCreateContents.
 */
@SimpleFunction(description = "Gerar uma preferência com informações sobre um produto ou serviço e obter a URL necessária para iniciar o fluxo de pagamento.")
public Object Items(final String id, final String title, final String currency_id, final String picture_url, final String description, final String category_id, final int quantity, final double unit_price) {
JSONObject obj = new JSONObject();
obj.put("id", id);
obj.put("title", title);
obj.put("currency_id", currency_id);
obj.put("picture_url", picture_url);
obj.put("description", description);
obj.put("category_id", category_id);
obj.put("quantity", quantity);
obj.put("unit_price", unit_price);
return obj;
}
/**
 * phone, identification and address are typed Object so that the JSONObjects from Phone,
 * Identification and Address can be nested unchanged. Whatever is passed is stored as it is. A
 * null argument keeps its key, and json-simple writes it as JSON null rather than dropping it.
 * date_created is plain text, which CreateDateFormatIso8601 can produce.
 */
@SimpleFunction(description = "Gerar uma preferência com informações sobre um produto ou serviço e obter a URL necessária para iniciar o fluxo de pagamento.")
public Object Payer(final String name, final String surname, final String email, final Object phone, final Object identification, final Object address, final String date_created) {
JSONObject obj = new JSONObject();
obj.put("name", name);
obj.put("surname", surname);
obj.put("email", email);
obj.put("phone", phone);
obj.put("identification", identification);
obj.put("address", address);
obj.put("date_created", date_created);
return obj;
}
/**
 * Uses first_name and last_name where Payer uses name and surname, and has no phone or date. This
 * is the payer shape taken by the two payment Contents methods further down. identification and
 * address take the results of Identification and Address.
 */
@SimpleFunction(description = "Gerar uma preferência com informações sobre um produto ou serviço e obter a URL necessária para iniciar o fluxo de pagamento.")
public Object PayerPix(final String email, final String first_name, final String last_name, final Object identification, final Object address) {
JSONObject obj = new JSONObject();
obj.put("email", email);
obj.put("first_name", first_name);
obj.put("last_name", last_name);
obj.put("identification", identification);
obj.put("address", address);
return obj;
}
/**
 * Two-key object nested under phone in Payer. number is a String, so leading zeros and separators
 * stay exactly as typed.
 */
@SimpleFunction(description = "Gerar uma preferência com informações sobre um produto ou serviço e obter a URL necessária para iniciar o fluxo de pagamento.")
public Object Phone(final String area_code, final String number) {
JSONObject obj = new JSONObject();
obj.put("area_code", area_code);
obj.put("number", number);
return obj;
}
/**
 * Pairs a document type with its number. Both are Strings, so a number such as 01234 keeps its
 * leading zero. The result goes under identification in Payer or PayerPix.
 */
@SimpleFunction(description = "Gerar uma preferência com informações sobre um produto ou serviço e obter a URL necessária para iniciar o fluxo de pagamento.")
public Object Identification(final String type, final String number) {
JSONObject obj = new JSONObject();
obj.put("type", type);
obj.put("number", number);
return obj;
}
/**
 * street_number is an int, so only whole numbers can be passed, and it is written as a JSON number
 * rather than text. The result goes under address in Payer or PayerPix. The shipping address, with
 * other keys, comes from ReceiverAddress.
 */
@SimpleFunction(description = "Gerar uma preferência com informações sobre um produto ou serviço e obter a URL necessária para iniciar o fluxo de pagamento.")
public Object Address(final String zip_code, final String street_name, final int street_number, final String neighborhood, final String city, final String federal_unit) {
JSONObject obj = new JSONObject();
obj.put("zip_code", zip_code);
obj.put("street_name", street_name);
obj.put("street_number", street_number);
obj.put("neighborhood", neighborhood);
obj.put("city", city);
obj.put("federal_unit", federal_unit);
return obj;
}
/**
 * Holds the three redirect URLs keyed success, failure and pending. The object is meant as the
 * back_urls value of PostPreferencesCreateContents, and empty strings are kept as empty values.
 */
@SimpleFunction(description = "Gerar uma preferência com informações sobre um produto ou serviço e obter a URL necessária para iniciar o fluxo de pagamento.")
public Object Backurls(final String success, final String failure, final String pending) {
JSONObject obj = new JSONObject();
obj.put("success", success);
obj.put("failure", failure);
obj.put("pending", pending);
return obj;
}
/**
 * Wraps a single id as {"id": id}. A list of these can fill excluded_payment_methods or
 * excluded_payment_types in PaymentMethods.
 */
@SimpleFunction(description = "Gerar uma preferência com informações sobre um produto ou serviço e obter a URL necessária para iniciar o fluxo de pagamento.")
public Object PaymentMethodsid(final String id) {
JSONObject obj = new JSONObject();
obj.put("id", id);
return obj;
}
/**
 * The two exclusion arguments are stored as given, typically lists of PaymentMethodsid results.
 * installments and default_installments are primitive ints that are always written, so 0 is sent
 * as 0 rather than left out.
 */
@SimpleFunction(description = "Gerar uma preferência com informações sobre um produto ou serviço e obter a URL necessária para iniciar o fluxo de pagamento.")
public Object PaymentMethods(final Object excluded_payment_methods, final Object excluded_payment_types, final String default_payment_method_id, final int installments, final int default_installments) {
JSONObject obj = new JSONObject();
obj.put("excluded_payment_methods", excluded_payment_methods);
obj.put("excluded_payment_types", excluded_payment_types);
obj.put("default_payment_method_id", default_payment_method_id);
obj.put("installments", installments);
obj.put("default_installments", default_installments);
return obj;
}
/**
 * Mixes booleans, an int, a double and a nested object, and every key is present even when its
 * value is false, zero or empty. dimensions is free text. receiver_address takes a ReceiverAddress
 * result. cost 5 is written as 5.0.
 */
@SimpleFunction(description = "Gerar uma preferência com informações sobre um produto ou serviço e obter a URL necessária para iniciar o fluxo de pagamento.")
public Object Shipments(final String mode, final boolean local_pickup, final String dimensions, final int default_shipping_method, final double cost, final boolean free_shipping, final Object receiver_address) {
JSONObject obj = new JSONObject();
obj.put("mode", mode);
obj.put("local_pickup", local_pickup);
obj.put("dimensions", dimensions);
obj.put("default_shipping_method", default_shipping_method);
obj.put("cost", cost);
obj.put("free_shipping", free_shipping);
obj.put("receiver_address", receiver_address);
return obj;
}
/**
 * Differs from Address by using city_name, state_name and country_name plus floor and apartment.
 * street_number is again an int written as a number. The result is the receiver_address value for
 * Shipments.
 */
@SimpleFunction(description = "Gerar uma preferência com informações sobre um produto ou serviço e obter a URL necessária para iniciar o fluxo de pagamento.")
public Object ReceiverAddress(final String zip_code, final String street_name, final int street_number, final String floor, final String apartment, final String city_name, final String state_name, final String country_name) {
JSONObject obj = new JSONObject();
obj.put("zip_code", zip_code);
obj.put("street_name", street_name);
obj.put("street_number", street_number);
obj.put("floor", floor);
obj.put("apartment", apartment);
obj.put("city_name", city_name);
obj.put("state_name", state_name);
obj.put("country_name", country_name);
return obj;
}
 /**
  * Returns an HTML img tag, not an image. The base64 text goes into a data URI declared as
  * image/jpeg. The five style values are dropped into the inline style verbatim, so each needs its
  * CSS unit: width "200px" gives width: 200px, while width "200" gives a bare number. The string
  * is only of use where HTML is rendered.
  */
 @SimpleFunction(description = "Gerar uma preferência com informações sobre um produto ou serviço e obter a URL necessária para iniciar o fluxo de pagamento.")
public String QrCodeBase64(final String qr_code_base64, final String width, final String height, final String border, final String color, final String border_radius) {
return "<img style='width: " +width+ ";height: " +height+ "; border: " +border+ "; color: " +color+ "; border-radius: " +border_radius+ ";'"+
"src='data:image/jpeg;base64,"+qr_code_base64+ "'/>";
}
 /**
  * Joins the parts with '-', 'T' and ':', adds a fixed .000 fraction, then appends GMT directly.
  * Nothing is padded or checked, so hour "9" stays "9". Hour "09", minutes "05", seconds "00" and
  * GMT "-03:00" end the result in T09:05:00.000-03:00. The same holds for year, month and day, so
  * callers pass two-digit month and day.
  */
 @SimpleFunction(description = "cria uma data que usa o formato ISO 8601: yyyy-MM-dd'T'HH:mm:ssz")
public String CreateDateFormatIso8601(final String year, final String month, final String day, final String hour, final String minutes, final String seconds, final String GMT) {
return "" +year+ "-" +month+ "-" +day+ "T" +hour+ ":" +minutes+ ":" +seconds+ ".000" +GMT+ "";
}

/**
 * Fixed address for creating a checkout preference. The body comes from
 * PostPreferencesCreateContents and the headers from PostPreferencesCreateHeader.
 */
@SimpleFunction(description = "Gerar uma preferência com informações sobre um produto ou serviço e obter a URL necessária para iniciar o fluxo de pagamento.")
public String PostPreferencesCreateUrl() {
return "https://api.mercadopago.com/checkout/preferences";
}
/**
 * Returns two [name, value] lists, Authorization first and Content-Type second. Token abc gives
 * [[Authorization, Bearer abc], [Content-Type, application/json]]. The token is appended verbatim,
 * so an empty token still yields "Bearer " and any spaces are kept. New lists are built on each
 * call, so changing one result never affects another.
 */
@SimpleFunction(description = "Gerar uma preferência com informações sobre um produto ou serviço e obter a URL necessária para iniciar o fluxo de pagamento.")
public List PostPreferencesCreateHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Assembles the preference body from the smaller builders: items from a list of Items results,
 * payer from Payer, back_urls from Backurls, payment_methods from PaymentMethods and shipments
 * from Shipments. All seventeen keys are always present. binary_mode, expires and marketplace_fee
 * are primitives, so false and 0 are sent rather than left out. The expiration dates can come from
 * CreateDateFormatIso8601.
 */
@SimpleFunction(description = "Gerar uma preferência com informações sobre um produto ou serviço e obter a URL necessária para iniciar o fluxo de pagamento.")
public Object PostPreferencesCreateContents(final Object items, final Object payer, final Object back_urls, final boolean binary_mode, final String auto_return, final Object payment_methods, final Object shipments, final String purpose, final String marketplace, final int marketplace_fee, final String notification_url, final String statement_descriptor, final String additional_info, final String external_reference, final boolean expires, final String expiration_date_from, final String expiration_date_to) {
JSONObject obj = new JSONObject();
obj.put("items", items);
obj.put("payer", payer);
obj.put("back_urls", back_urls);
obj.put("binary_mode", binary_mode);
obj.put("auto_return", auto_return);
obj.put("payment_methods", payment_methods);
obj.put("shipments", shipments);
obj.put("purpose", purpose);
obj.put("marketplace", marketplace);
obj.put("marketplace_fee", marketplace_fee);
obj.put("notification_url", notification_url);
obj.put("statement_descriptor", statement_descriptor);
obj.put("additional_info", additional_info);
obj.put("external_reference", external_reference);
obj.put("expires", expires);
obj.put("expiration_date_from", expiration_date_from);
obj.put("expiration_date_to", expiration_date_to);
return obj;
}

/**
 * Always appends all four query parameters in this order, including empty ones. With only site_id
 * "S1" the URL ends ?sponsor_id=&external_reference=&site_id=S1&marketplace=. Values are inserted
 * unencoded, so any containing &, = or a space must be encoded by the caller beforehand.
 */
@SimpleFunction(description = "Encontre todas as informações das preferências geradas através de filtros específicos ou por uma faixa de datas específica.")
public String GetPreferencesSearchUrl(final String sponsor_id, final String external_reference, final String site_id, final String marketplace) {
return "https://api.mercadopago.com/checkout/preferences/search?sponsor_id=" +sponsor_id+ "&external_reference=" +external_reference+ "&site_id=" +site_id+ "&marketplace=" +marketplace+ "";
}
/**
 * Builds the same Authorization and Content-Type pairs as PostPreferencesCreateHeader. Each header
 * method has its own copy of this code, so editing one leaves the others unchanged.
 */
@SimpleFunction(description = "Encontre todas as informações das preferências geradas através de filtros específicos ou por uma faixa de datas específica.")
public List GetPreferencesSearchHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}

/**
 * preference_id is appended right after /checkout/preferences/. PutPreferencesUrl returns the
 * identical string, so the HTTP method the caller uses decides whether the preference is read or
 * updated.
 */
@SimpleFunction(description = "Veja todas as informações de pagamento de um produto ou serviço com a identificação da preferência desejada.")
public String GetPreferencesUrl(final String preference_id) {
return "https://api.mercadopago.com/checkout/preferences/" +preference_id+ "";
}
/**
 * Same two pairs as the other authorized header builders, Authorization before Content-Type.
 */
@SimpleFunction(description = "Veja todas as informações de pagamento de um produto ou serviço com a identificação da preferência desejada.")
public List GetPreferencesHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}

/**
 * Returns the same string as GetPreferencesUrl. The update body is supplied by the caller, for
 * example a JSONObject holding only the fields to change.
 */
@SimpleFunction(description = "Atualizar os detalhes de uma preferência de pagamento. Digite o ID da preferência e envie as informações que você deseja atualizar.")
public String PutPreferencesUrl(final String preference_id) {
return "https://api.mercadopago.com/checkout/preferences/" +preference_id+ "";
}
/**
 * Header list for the update: the Bearer token pair, then the JSON content type.
 */
@SimpleFunction(description = "Atualizar os detalhes de uma preferência de pagamento. Digite o ID da preferência e envie as informações que você deseja atualizar.")
public List PutPreferencesHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}

/**
 * Fixed URL with no parameters, used with GetIdentificationTypesHeader.
 */
@SimpleFunction(description = "Veja todos os tipos de documentos disponíveis por país e obtenha uma lista com a identificação e detalhes de cada um deles.")
public String GetIdentificationTypesUrl() {
return "https://api.mercadopago.com/v1/identification_types";
}
/**
 * Two pairs in the usual order. The token argument is required even though the URL carries no
 * account data.
 */
@SimpleFunction(description = "Veja todos os tipos de documentos disponíveis por país e obtenha uma lista com a identificação e detalhes de cada um deles.")
public List GetIdentificationTypesHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Fixed URL with no query string, used with GetMethodsPaymentHeader.
 */
@SimpleFunction(description = "Consulte todas as formas de pagamento disponíveis e obtenha uma lista com os detalhes de cada uma delas e suas propriedades.")
public String GetMethodsPaymentUrl() {
return "https://api.mercadopago.com/v1/payment_methods";
}
/**
 * Same Authorization and Content-Type pairs, built fresh on each call.
 */
@SimpleFunction(description = "Consulte todas as formas de pagamento disponíveis e obtenha uma lista com os detalhes de cada uma delas e suas propriedades.")
public List GetMethodsPaymentHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Fixed URL with no parameters. Its header builder is the only one that takes no token.
 */
@SimpleFunction(description = "Você pode encontrar a lista de categorias do seu item")
public String GetProductCategoriesUrl() {
return "https://api.mercadopago.com/item_categories";
}
/**
 * Holds a single Content-Type pair and no Authorization pair, so the request as built here carries
 * no token: [[Content-Type, application/json]].
 */
@SimpleFunction(description = "Você pode encontrar a lista de categorias do seu item")
public List GetProductCategoriesHeader() {
List<String> lit = new ArrayList();
lit.add("Content-Type");
lit.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
return  lat1;
}
/**
 * Same /v1/payments address as PostPaymentCreateLotteryTicketUrl. The payment kind is carried by
 * payment_method_id in the body, not by the URL.
 */
@SimpleFunction(description = "Crie um pagamento via pix e acrescente todas as informações que você precisa. Certifique-se de acrescentar os detalhes do pagamento e os detalhes do cliente.")
public String PostPaymentCreatePixUrl() {
return "https://api.mercadopago.com/v1/payments";
}
/**
 * Three pairs in this order: [[accept, application/json], [Authorization, Bearer <token>],
 * [Content-Type, application/json]]. Only the two payment-creation header builders add the accept
 * pair.
 */
@SimpleFunction(description = "Crie um pagamento via pix e acrescente todas as informações que você precisa. Certifique-se de acrescentar os detalhes do pagamento e os detalhes do cliente.")
public List PostPaymentCreatePixHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<String> lat = new ArrayList();
lat.add("accept");
lat.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lat);
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * transaction_amount is a double written as a JSON number, so 15 becomes 15.0. payer takes a
 * PayerPix result, and date_of_expiration can come from CreateDateFormatIso8601. The key set
 * matches PostPaymentCreateLotteryTicketContents exactly, so the two bodies differ only in the
 * values passed.
 */
@SimpleFunction(description = "Crie um pagamento via pix e acrescente todas as informações que você precisa. Certifique-se de acrescentar os detalhes do pagamento e os detalhes do cliente.")
public Object PostPaymentCreatePixContents(final double transaction_amount, final String description, final String payment_method_id, final Object payer, final String date_of_expiration, final String notification_url, final String external_reference) {
JSONObject obj = new JSONObject();
obj.put("transaction_amount", transaction_amount);
obj.put("description", description);
obj.put("payment_method_id", payment_method_id);
obj.put("payer", payer);
obj.put("date_of_expiration", date_of_expiration);
obj.put("notification_url", notification_url);
obj.put("external_reference", external_reference);
return obj;
}
/**
 * Returns the same /v1/payments string as PostPaymentCreatePixUrl.
 */
@SimpleFunction(description = "Crie um pagamento via boleto bancário ou em lotéricas e acrescente todas as informações que você precisa. Certifique-se de acrescentar os detalhes do pagamento e os detalhes do cliente.")
public String PostPaymentCreateLotteryTicketUrl() {
return "https://api.mercadopago.com/v1/payments";
}
/**
 * Same three pairs and order as PostPaymentCreatePixHeader, with accept first.
 */
@SimpleFunction(description = "Crie um pagamento via boleto bancário ou em lotéricas e acrescente todas as informações que você precisa. Certifique-se de acrescentar os detalhes do pagamento e os detalhes do cliente.")
public List PostPaymentCreateLotteryTicketHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<String> lat = new ArrayList();
lat.add("accept");
lat.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lat);
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Builds the same seven keys as the Pix body. payment_method_id and the payer details decide the
 * kind of payment, and any value may be empty but its key is still written.
 */
@SimpleFunction(description = "Crie um pagamento via boleto bancário ou em lotéricas e acrescente todas as informações que você precisa. Certifique-se de acrescentar os detalhes do pagamento e os detalhes do cliente.")
public Object PostPaymentCreateLotteryTicketContents(final double transaction_amount, final String description, final String payment_method_id, final Object payer, final String date_of_expiration, final String notification_url, final String external_reference) {
JSONObject obj = new JSONObject();
obj.put("transaction_amount", transaction_amount);
obj.put("description", description);
obj.put("payment_method_id", payment_method_id);
obj.put("payer", payer);
obj.put("date_of_expiration", date_of_expiration);
obj.put("notification_url", notification_url);
obj.put("external_reference", external_reference);
return obj;
}
/**
 * Three query parameters, always present in the order sort, criteria, external_reference, and
 * inserted unencoded. With sort "date_created", criteria "desc" and an empty reference, the URL
 * ends ?sort=date_created&criteria=desc&external_reference=.
 */
@SimpleFunction(description = "Pesquisa e retorna pagamentos efetuados nos últimos doze meses a partir da data de pesquisa.")
public String GetPaymentSearchUrl(final String sort, final String criteria, final String external_reference) {
return "https://api.mercadopago.com/v1/payments/search?sort=" +sort+ "&criteria=" +criteria+ "&external_reference=" +external_reference+ "";
}
/**
 * The usual Authorization and Content-Type pairs for the search request.
 */
@SimpleFunction(description = "Pesquisa e retorna pagamentos efetuados nos últimos doze meses a partir da data de pesquisa.")
public List GetPaymentSearchHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}

/**
 * payment_id is appended to /v1/payments/. PutPaymentUrl and PutPaymentCancellationUrl build the
 * identical address.
 */
@SimpleFunction(description = "Consulte todas as informações de um pagamento através do ID de pagamento.")
public String GetPaymentUrl(final String payment_id) {
return "https://api.mercadopago.com/v1/payments/" +payment_id+ "";
}
/**
 * Two pairs, token first, JSON content type second.
 */
@SimpleFunction(description = "Consulte todas as informações de um pagamento através do ID de pagamento.")
public List GetPaymentHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Same string as GetPaymentUrl. The fields to change go in a body the caller builds.
 */
@SimpleFunction(description = "Altera os dados de um pagamento quando necessário. Indique a identificação do pagamento e envie os parâmetros com as informações que você deseja atualizar.")
public String PutPaymentUrl(final String payment_id) {
return "https://api.mercadopago.com/v1/payments/" +payment_id+ "";
}
/**
 * Header pairs for the payment update, identical in content to GetPaymentHeader.
 */
@SimpleFunction(description = "Altera os dados de um pagamento quando necessário. Indique a identificação do pagamento e envie os parâmetros com as informações que você deseja atualizar.")
public List PutPaymentHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Builds a single-resource path, not a search query: Id is appended to /v1/chargebacks/ with no
 * query string.
 */
@SimpleFunction(description = "Veja todas as informações de operações contestadas de seu produto ou serviço com a identificação do estorno que você deseja.")
public String GetChargeBacksPaymentSearchUrl(final String Id) {
return "https://api.mercadopago.com/v1/chargebacks/" +Id+ "";
}
/**
 * The usual two pairs for reading the chargeback.
 */
@SimpleFunction(description = "Veja todas as informações de operações contestadas de seu produto ou serviço com a identificação do estorno que você deseja.")
public List GetChargeBacksPaymentSearchHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Appends /refunds after the payment id, so payment 123 gives /v1/payments/123/refunds.
 * GetRefundsPaymentSearchUrl returns the same string, and the HTTP method decides whether a refund
 * is created or listed.
 */
@SimpleFunction(description = "Criar um reembolso parcial/total para um pagamento específico. Se o campo amount estiver preechido, será criado um reembolso parcial, caso contrário, se criará um reembolso total.")
public String PostRefundsPaymentCreateUrl(final String payment_id) {
return "https://api.mercadopago.com/v1/payments/" +payment_id+ "/refunds";
}
/**
 * Header pairs used with the refund body from PostRefundsPaymentCreateContents.
 */
@SimpleFunction(description = "Criar um reembolso parcial/total para um pagamento específico. Se o campo amount estiver preechido, será criado um reembolso parcial, caso contrário, se criará um reembolso total.")
public List PostRefundsPaymentCreateHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * amount is a primitive double. When it is 0 the key is left out, so the body requests a total
 * refund.
 */
@SimpleFunction(description = "Criar um reembolso parcial/total para um pagamento específico. Se o campo amount estiver preechido, será criado um reembolso parcial, caso contrário, se criará um reembolso total.")
public Object PostRefundsPaymentCreateContents(final double amount) {
JSONObject obj = new JSONObject();
// The test is an exact comparison: 0.0 and -0.0 both leave the object empty, while any other
// value, such as 12.5 or 0.01, is stored, giving {"amount":12.5}.
if (amount != 0) {
obj.put("amount", amount);
}
// The result is an empty object rather than null when no amount is set, so it can always be
// serialized as {}.
return obj;
}
/**
 * Same string as PostRefundsPaymentCreateUrl; payment_id is inserted unencoded.
 */
@SimpleFunction(description = "Consultar todos os reembolsos para um pagamento específico.")
public String GetRefundsPaymentSearchUrl(final String payment_id) {
return "https://api.mercadopago.com/v1/payments/" +payment_id+ "/refunds";
}
/**
 * Two pairs for listing refunds, built fresh on each call.
 */
@SimpleFunction(description = "Consultar todos os reembolsos para um pagamento específico.")
public List GetRefundsPaymentSearchHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Nests both ids in the path: payment 123 and refund 45 give /v1/payments/123/refunds/45.
 */
@SimpleFunction(description = "Consultar reembolso específico de determinado pagamento.")
public String GetRefundsSpecificPaymentUrl(final String payment_id, final String refund_id) {
return "https://api.mercadopago.com/v1/payments/" +payment_id+ "/refunds/" +refund_id+ "";
}
/**
 * The usual Authorization and Content-Type pairs.
 */
@SimpleFunction(description = "Consultar reembolso específico de determinado pagamento.")
public List GetRefundsSpecificPaymentHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Same address as GetPaymentUrl and PutPaymentUrl. Cancellation depends on sending the
 * PutPaymentCancellationContent body with a PUT.
 */
@SimpleFunction(description = "Cancelar uma compra de um pagamento específico.")
public String PutPaymentCancellationUrl(final String payment_id) {
return "https://api.mercadopago.com/v1/payments/" +payment_id+ "";
}
/**
 * Header pairs for the cancellation request.
 */
@SimpleFunction(description = "Cancelar uma compra de um pagamento específico.")
public List PutPaymentCancellationHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Fixed body {"status":"cancelled"} with no arguments. A new object is returned on each call, so
 * changing one result cannot affect later ones.
 */
@SimpleFunction(description = "Cancelar uma compra de um pagamento específico.")
public Object PutPaymentCancellationContent() {
JSONObject obj = new JSONObject();
obj.put("status", "cancelled");
return obj;
}

/**
 * Returns /preapproval. The payer, no-plan and pending URL builders below return the same string,
 * so these subscription flows differ only in their bodies.
 */
@SimpleFunction(description = "Gere uma assinatura com todas as configurações que você precisa.")
public String PostSignatureCreatePreApprovalUrl() {
return "https://api.mercadopago.com/preapproval";
}
/**
 * Two pairs in the usual order for subscription creation.
 */
@SimpleFunction(description = "Gere uma assinatura com todas as configurações que você precisa.")
public List PostSignatureCreatePreApprovalHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Returns /preapproval_plan, the only URL here with that path. Its body comes from
 * PostSignatureAssociatedPlanCreatePreApprovalContents.
 */
@SimpleFunction(description = "Use esta forma quando você precisar usar a mesma assinatura em ocasiões diferentes e quiser organizá-las em grupos identificáveis. Por exemplo, para uma assinatura mensal e anual de uma academia.")
public String PostSignatureAssociatedPlanCreatePreApprovalUrl() {
return "https://api.mercadopago.com/preapproval_plan";
}
/**
 * Same Authorization and Content-Type pairs as the other subscription builders.
 */
@SimpleFunction(description = "Use esta forma quando você precisar usar a mesma assinatura em ocasiões diferentes e quiser organizá-las em grupos identificáveis. Por exemplo, para uma assinatura mensal e anual de uma academia.")
public List PostSignatureAssociatedPlanCreatePreApprovalHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * auto_recurring takes an AutoRecurringSignatureAssociated result, which can itself hold a
 * FreeTrial object, giving a body nested three levels deep. All three keys are always written.
 */
@SimpleFunction(description = "Criar um reembolso parcial/total para um pagamento específico. Se o campo amount estiver preechido, será criado um reembolso parcial, caso contrário, se criará um reembolso total.")
public Object PostSignatureAssociatedPlanCreatePreApprovalContents(final String back_url, final String reason, final Object auto_recurring) {
JSONObject obj = new JSONObject();
obj.put("back_url", back_url);
obj.put("reason", reason);
obj.put("auto_recurring", auto_recurring);
return obj;
}
/**
 * frequency is a String here but an int in AutoRecurringNoAssociated, so 1 is written as "1" here
 * and as 1 there. repetitions is an int and is always written, including 0. free_trial takes a
 * FreeTrial result.
 */
@SimpleFunction(description = "Criar um reembolso parcial/total para um pagamento específico. Se o campo amount estiver preechido, será criado um reembolso parcial, caso contrário, se criará um reembolso total.")
public Object AutoRecurringSignatureAssociated(final String frequency, final String frequency_type, final double transaction_amount, final String currency_id, final int repetitions, final Object free_trial) {
JSONObject obj = new JSONObject();
obj.put("frequency", frequency);
obj.put("frequency_type", frequency_type);
obj.put("transaction_amount", transaction_amount);
obj.put("currency_id", currency_id);
obj.put("repetitions", repetitions);
obj.put("free_trial", free_trial);
return obj;
}
/**
 * Both values are Strings, so a frequency of 7 is written as "7" in the JSON. The object is nested
 * under free_trial.
 */
@SimpleFunction(description = "Criar um reembolso parcial/total para um pagamento específico. Se o campo amount estiver preechido, será criado um reembolso parcial, caso contrário, se criará um reembolso total.")
public Object FreeTrial(final String frequency, final String frequency_type) {
JSONObject obj = new JSONObject();
obj.put("frequency", frequency);
obj.put("frequency_type", frequency_type);
return obj;
}
/**
 * Same /preapproval string as PostSignatureCreatePreApprovalUrl.
 */
@SimpleFunction(description = "Use esta forma quando você precisar usar a mesma assinatura em ocasiões diferentes e quiser organizá-las em grupos identificáveis. Por exemplo, para uma assinatura mensal e anual de uma academia.")
public String PostSignaturePayerCreatePreApprovalUrl() {
return "https://api.mercadopago.com/preapproval";
}
/**
 * Header pairs for subscribing a payer to a plan.
 */
@SimpleFunction(description = "Use esta forma quando você precisar usar a mesma assinatura em ocasiões diferentes e quiser organizá-las em grupos identificáveis. Por exemplo, para uma assinatura mensal e anual de uma academia.")
public List PostSignaturePayerCreatePreApprovalHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Stores three strings as given: the plan id, a card token and the payer's email. No nesting is
 * involved.
 */
@SimpleFunction(description = "Criar um reembolso parcial/total para um pagamento específico. Se o campo amount estiver preechido, será criado um reembolso parcial, caso contrário, se criará um reembolso total.")
public Object PostSignaturePayerCreatePreApprovalContents(final String preapproval_plan_id, final String card_token_id, final String payer_email) {
JSONObject obj = new JSONObject();
obj.put("preapproval_plan_id", preapproval_plan_id);
obj.put("card_token_id", card_token_id);
obj.put("payer_email", payer_email);
return obj;
}
/**
 * Returns /preapproval again; the body decides the flow.
 */
@SimpleFunction(description = "Use esta forma quando você souber que diferentes assinaturas não compartilharão nenhuma característica porque serão muito específicas ou especializadas para cada pagador. Por exemplo, para uma assinatura de um único mês com um desconto específico.")
public String PostSignatureNoAssociatedPlanCreatePreApprovalUrl() {
return "https://api.mercadopago.com/preapproval";
}
/**
 * Usual two pairs, token first.
 */
@SimpleFunction(description = "Use esta forma quando você souber que diferentes assinaturas não compartilharão nenhuma característica porque serão muito específicas ou especializadas para cada pagador. Por exemplo, para uma assinatura de um único mês com um desconto específico.")
public List PostSignatureNoAssociatedPlanCreatePreApprovalHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * auto_recurring takes an AutoRecurringNoAssociated result, collector_id is an int written as a
 * number, and status is free text stored as given. The keys and put order match
 * PostSignaturePaymentPendingCreatePreApprovalContents exactly, so any difference between the two
 * flows comes only from the values passed, such as status.
 */
@SimpleFunction(description = "Criar um reembolso parcial/total para um pagamento específico. Se o campo amount estiver preechido, será criado um reembolso parcial, caso contrário, se criará um reembolso total.")
public Object PostSignatureNoAssociatedPlanCreatePreApprovalContents(final Object auto_recurring, final String back_url, final int collector_id, final String external_reference, final String payer_email, final String reason, final String card_token_id, final String status) {
JSONObject obj = new JSONObject();
obj.put("auto_recurring", auto_recurring);
obj.put("back_url", back_url);
obj.put("collector_id", collector_id);
obj.put("external_reference", external_reference);
obj.put("payer_email", payer_email);
obj.put("reason", reason);
obj.put("card_token_id", card_token_id);
obj.put("status", status);
return obj;
}
/**
 * frequency is an int here and written as a JSON number. end_date is text and can come from
 * CreateDateFormatIso8601. transaction_amount 30 is written as 30.0.
 */
@SimpleFunction(description = "Criar um reembolso parcial/total para um pagamento específico. Se o campo amount estiver preechido, será criado um reembolso parcial, caso contrário, se criará um reembolso total.")
public Object AutoRecurringNoAssociated(final String currency_id, final double transaction_amount, final int frequency, final String frequency_type, final String end_date) {
JSONObject obj = new JSONObject();
obj.put("currency_id", currency_id);
obj.put("transaction_amount", transaction_amount);
obj.put("frequency", frequency);
obj.put("frequency_type", frequency_type);
obj.put("end_date", end_date);
return obj;
}
/**
 * Same /preapproval string as the other subscription creation URLs.
 */
@SimpleFunction(description = "Use esta forma quando você precisar usar a mesma assinatura em ocasiões diferentes e quiser organizá-las em grupos identificáveis. Por exemplo, para uma assinatura mensal e anual de uma academia.")
public String PostSignaturePaymentPendingCreatePreApprovalUrl() {
return "https://api.mercadopago.com/preapproval";
}
/**
 * Two header pairs for the pending-payment subscription request.
 */
@SimpleFunction(description = "Use esta forma quando você precisar usar a mesma assinatura em ocasiões diferentes e quiser organizá-las em grupos identificáveis. Por exemplo, para uma assinatura mensal e anual de uma academia.")
public List PostSignaturePaymentPendingCreatePreApprovalHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Builds the same eight keys as the no-plan body. auto_recurring can hold an
 * AutoRecurringNoAssociated result, and status is whatever text the caller passes.
 */
@SimpleFunction(description = "Criar um reembolso parcial/total para um pagamento específico. Se o campo amount estiver preechido, será criado um reembolso parcial, caso contrário, se criará um reembolso total.")
public Object PostSignaturePaymentPendingCreatePreApprovalContents(final Object auto_recurring, final String back_url, final int collector_id, final String external_reference, final String payer_email, final String reason, final String card_token_id, final String status) {
JSONObject obj = new JSONObject();
obj.put("auto_recurring", auto_recurring);
obj.put("back_url", back_url);
obj.put("collector_id", collector_id);
obj.put("external_reference", external_reference);
obj.put("payer_email", payer_email);
obj.put("reason", reason);
obj.put("card_token_id", card_token_id);
obj.put("status", status);
return obj;
}

/**
 * Five parameters, always appended in the order sort, limit, status, offset, payerId. limit and
 * offset are Strings and are not checked as numbers, so limit "10" and offset "20" give
 * ...&limit=10&...&offset=20, and "abc" would pass through as is.
 */
@SimpleFunction(description = "Esta chamada permite que você encontre todas as assinaturas (preapprovals) asociadas a um plano de assinatura.")
public String GetSignatureSearchPreApprovalUrl(final String sort, final String limit, final String status, final String offset, final String payerId) {
return "https://api.mercadopago.com/preapproval/search?sort=" +sort+ "&limit=" +limit+ "&status=" +status+ "&offset=" +offset+ "&payerId=" +payerId+ "";
}
/**
 * Usual two pairs for the subscription search.
 */
@SimpleFunction(description = "Esta chamada permite que você encontre todas as assinaturas (preapprovals) asociadas a um plano de assinatura.")
public List GetSignatureSearchPreApprovalHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Appends status and payer_email unencoded. An email containing + must be encoded first, because +
 * in a query string is commonly read as a space.
 */
@SimpleFunction(description = "Você pode fazer buscas das suas assinaturas sempre que necessário, por exemplo, você pode buscar todas as assinaturas pausadas de um cliente.")
public String GetSignatureSearchUrl(final String status, final String payer_email) {
return "https://api.mercadopago.com/preapproval/search?status=" +status+ "&payer_email=" +payer_email+ "";
}
/**
 * Header pairs for searching subscriptions by status and email.
 */
@SimpleFunction(description = "Você pode fazer buscas das suas assinaturas sempre que necessário, por exemplo, você pode buscar todas as assinaturas pausadas de um cliente.")
public List GetSignatureSearchHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * preapproval_id is appended to /preapproval/. The next three URL builders return the same string,
 * so changing a card or amount, cancelling, pausing and reactivating differ only in the body the
 * caller sends.
 */
@SimpleFunction(description = "Se você quiser alterar um cartão ou o valor de uma assinatura já criada, você deve enviar novamente os campos com os dados atualizados.")
public String PutSignatureChangeCardAndValueUrl(final String preapproval_id) {
return "https://api.mercadopago.com/preapproval/" +preapproval_id+ "";
}
/**
 * Two pairs, built fresh, for the update request.
 */
@SimpleFunction(description = "Se você quiser alterar um cartão ou o valor de uma assinatura já criada, você deve enviar novamente os campos com os dados atualizados.")
public List PutSignatureChangeCardAndValueHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Same /preapproval/{id} string. Cancelling or pausing depends on the status value in the caller's
 * body.
 */
@SimpleFunction(description = "Para cancelar uma assinatura, basta especificar o valor cancelled no status. Esta ação finaliza a assinatura e faz com que ela não possa ser reativada." + "E para pausar uma assinatura, você deve indicar paused no status. Você pode ativá-la novamente quando quiser.")
public String PutCancelPauseSubscriptionUrl(final String preapproval_id) {
return "https://api.mercadopago.com/preapproval/" +preapproval_id+ "";
}
/**
 * Usual Authorization and Content-Type pairs.
 */
@SimpleFunction(description = "Para cancelar uma assinatura, basta especificar o valor cancelled no status. Esta ação finaliza a assinatura e faz com que ela não possa ser reativada." + "E para pausar uma assinatura, você deve indicar paused no status. Você pode ativá-la novamente quando quiser.")
public List PutCancelPauseSubscriptionHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Same /preapproval/{id} string. Extending the deadline is expressed in the body, not the URL.
 */
@SimpleFunction(description = "Por exemplo, se você quiser cobrar todas as parcelas por um ano com uma frequência mensal que após 6 meses foi pausada por um mês, você deve adicionar um mês a mais ao prazo.")
public String PutActivateSubscriptionWithDeadlineUrl(final String preapproval_id) {
return "https://api.mercadopago.com/preapproval/" +preapproval_id+ "";
}
/**
 * Two header pairs for the reactivation request.
 */
@SimpleFunction(description = "Por exemplo, se você quiser cobrar todas as parcelas por um ano com uma frequência mensal que após 6 meses foi pausada por um mês, você deve adicionar um mês a mais ao prazo.")
public List PutActivateSubscriptionWithDeadlineHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
/**
 * Same /preapproval/{id} string as the three builders above.
 */
@SimpleFunction(description = "Para reativar uma assinatura, envie o valor authorized no status. Isso reativará as parcelas conforme sua recorrência a partir da data em que a alteração do status foi feita")
public String PutActivateSubscriptionWithNoDeadlineUrl(final String preapproval_id) {
return "https://api.mercadopago.com/preapproval/" +preapproval_id+ "";
}
/**
 * Two pairs, Authorization then Content-Type, like every authorized header builder here.
 */
@SimpleFunction(description = "Para reativar uma assinatura, envie o valor authorized no status. Isso reativará as parcelas conforme sua recorrência a partir da data em que a alteração do status foi feita")
public List PutActivateSubscriptionWithNoDeadlineHeader(final String AccessToken) {
List<String> lit = new ArrayList();
lit.add("Authorization");
lit.add("Bearer " +AccessToken+ "");
List<String> lut = new ArrayList();
lut.add("Content-Type");
lut.add("application/json");
List<List<String>> lat1 = new ArrayList();
lat1.add(lit);
lat1.add(lut);
return  lat1;
}
}
