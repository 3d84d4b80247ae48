/*
 * Boots the whole application on a random port, posts a customer over real HTTP and checks the
 * returned JSON body.
 */
package com.example.demo.springboot.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SpringBootDemoAppTest {

    @Autowired
    TestRestTemplate rest;

    @Test
    void createsCustomerAsPlainJsonWithId() {
        Map<?, ?> body = rest.postForObject("/customers", Map.of("name", "Ann"), Map.class);
        // Expects the first generated key, so this holds only while no other customer was saved
        // earlier in the same context.
        assertEquals(1, body.get("id"));
        assertEquals("Ann", body.get("name"));
        assertTrue(body.containsKey("links"));
    }
}
