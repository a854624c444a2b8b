package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import com.google.appinventor.components.runtime.Form;
import com.torbedex.getipaddress.IpScreen;

import io.com.dravetro.mercadopago;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.IpServer;

/**
 * The extensions' examples (see README):
 * mvn -q -B test -Dtest='ExtensionsExample#pixRequest' builds a PIX payment request with mercadopago and prints it;
 * mvn -q -B test -Dtest='ExtensionsExample#ipInfo' runs GetIPInfo on a screen against the IP stand-in and prints
 * its event (-Dip=ADDRESS: the address the device appears as).
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
    @Test
    public void pixRequest() {
        mercadopago mp = new mercadopago(Robolectric.buildActivity(Form.class).setup().get());
        Object payer = mp.PayerPix("ana@example.com", "Ana", "Souza", mp.Identification("CPF", "12345678909"),
                mp.Address("01000-000", "Rua A", 10, "Centro", "Sao Paulo", "SP"));
        System.out.println("POST " + mp.PostPaymentCreatePixUrl());
        System.out.println("headers " + mp.PostPaymentCreatePixHeader("TEST-token"));
        System.out.println("body " + mp.PostPaymentCreatePixContents(29.9, "Plano Mensal", "pix", payer,
                mp.CreateDateFormatIso8601("2024", "05", "01", "10", "05", "00", "-03:00"), "", "ref-1"));
    }

    @Test
    public void ipInfo() throws Exception {
        IpServer server = IpScreen.startStandIn();
        if (System.getProperty("ip") != null) server.appearAs(System.getProperty("ip"));
        System.out.println(IpScreen.start().getIPInfo());
        server.stop();
    }
}
