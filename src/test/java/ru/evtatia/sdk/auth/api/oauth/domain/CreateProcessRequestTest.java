/*
 * Checks that a CreateProcessRequest acts as a value defined only by its client id: equality, hash
 * code and string form all come from that single field.
 */
package ru.evtatia.sdk.auth.api.oauth.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CreateProcessRequestTest {
    @Test
    public void requestsAreEqualByClientId() {
        CreateProcessRequest request = new CreateProcessRequest("abc");
        assertEquals(new CreateProcessRequest("abc"), request);
        assertNotEquals(new CreateProcessRequest("abd"), request);
        // The hash code equals the hash of the bare client id string, so a request and its id hash
        // alike.
        assertEquals("abc".hashCode(), request.hashCode());
        assertEquals("CreateProcessRequestApi(clientId=abc)", request.toString());
    }
}
