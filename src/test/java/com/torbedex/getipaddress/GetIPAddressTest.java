package com.torbedex.getipaddress;

import static org.junit.Assert.assertEquals;

import com.torbedex.getipaddress.helpers.Key;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.IpServer;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GetIPAddressTest {
    private IpServer server;
    private IpScreen screen;

    @Before
    public void setUp() throws Exception {
        server = IpScreen.startStandIn();
        screen = IpScreen.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void getIPInfoAsksForTheAddressThenItsDetailsAndFiresGotIPInfo() throws Exception {
        server.appearAs("198.51.100.23");
        List<Object> event = screen.getIPInfo();
        // The first thirteen entries are the event name and twelve values. The raw reply comes at
        // index 13.
        assertEquals(Arrays.asList("GotIPInfo", "198.51.100.23", "198.51.100.0/24", "IPv4", "Recife", "Pernambuco",
                "BR", "Brazil", "BR", "Brasilia", "50000-000", "America/Recife", "Real"), event.subList(0, 13));
        // The raw reply goes along: GetValue reads the other fields from it, a number as its text.
        String rawJson = (String) event.get(13);
        assertEquals("-8.0539", screen.GetIPAddress1.GetValue(rawJson, Key.Latitude));
        assertEquals("AS64501", screen.GetIPAddress1.GetValue(rawJson, Key.Asn));
    }

    @Test
    public void anIpServiceAnsweringNoAddressFiresItsFailure() throws Exception {
        // An empty address makes GetIPInfo fire Failure with the ipify message instead of asking
        // for details.
        server.appearAs("");
        assertEquals(Arrays.asList("Failure", "Failed to retrieve IP address from ipify.org"), screen.getIPInfo());
    }

    @Test
    public void getValueOfAKeyTheReplyLacksIsEmpty() {
        // GetValue reads only the JSON it is given, so no service is asked.
        assertEquals("", screen.GetIPAddress1.GetValue("{\"ip\":\"203.0.113.7\"}", Key.City));
    }
}
