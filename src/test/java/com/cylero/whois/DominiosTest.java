/*
 * Tests Dominios without an Android runtime. getDatos picks a whois host and a not-found phrase by
 * the domain's suffix, ignoring case and accepting non-Latin names. hay_error scans a reply for
 * error patterns and keeps the matching message id for get_error_mensaje.
 */
package com.cylero.whois;

import static org.junit.Assert.*;

import org.junit.Test;

public class DominiosTest {
    /**
     * One instance is reused for every call in a test, so each getDatos or hay_error call must
     * replace what the previous call left.
     */
    private final Dominios dominio = new Dominios();

    @Test
    public void suffixMatchPicksTheServer() {
        dominio.getDatos("Example.COM");
        assertTrue(dominio.esValido());
        assertEquals("whois.verisign-grs.com", dominio.getHost());
        assertEquals("No match", dominio.getFrase());

        dominio.getDatos("例子.游戏");
        assertTrue(dominio.esValido());
        assertEquals("whois.donuts.co", dominio.getHost());

        // A bare suffix, or one without its dot, is no domain.
        dominio.getDatos(".com");
        assertFalse(dominio.esValido());
        dominio.getDatos("examplecom");
        assertFalse(dominio.esValido());
    }

    @Test
    public void firstErrorPatternDecides() {
        // "Network Error: try later" also contains "Error:", yet it yields error_2 rather than
        // error_0, so the pattern checked first wins.
        assertTrue(dominio.hay_error("Network Error: try later"));
        // get_error_mensaje returns the resource id as decimal text, so the expected value is
        // built the same way rather than read from resources.
        assertEquals(String.valueOf(R.string.err_dominio_error_2), dominio.get_error_mensaje());
        assertTrue(dominio.hay_error("Error: bad query"));
        assertEquals(String.valueOf(R.string.err_dominio_error_0), dominio.get_error_mensaje());
        assertTrue(dominio.hay_error("Lookup quota exceeded"));
        assertEquals(String.valueOf(R.string.err_dominio_error_4), dominio.get_error_mensaje());

        // Matching is case-sensitive, and a clean reply clears the earlier message.
        assertFalse(dominio.hay_error("Domain Name: EXAMPLE.COM\nstatus: ERROR-free"));
        assertNull(dominio.get_error_mensaje());
    }
}
