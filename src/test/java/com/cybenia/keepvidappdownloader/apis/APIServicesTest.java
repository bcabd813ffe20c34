/*
 * Calls the Retrofit services against a local MockWebServer, giving each call the server's full
 * URL, and checks the parsed bodies and the Cookie and User-Agent headers sent. A fresh server is
 * started before each test and shut down after it; it answers calls with the enqueued responses in
 * order.
 */
package com.cybenia.keepvidappdownloader.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.cybenia.keepvidappdownloader.allmodels.stories.FullDetailModel;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.InetAddress;

public class APIServicesTest {
    private final MockWebServer server = new MockWebServer();
    private final APIServices services = RetrofitClient.getApiServices();
    private String url;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        url = server.url("/api/feed").toString();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void fullDetailFillsReelFeedAndSendsHeaders() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"reel_feed\":{}}"));
        // The second body has no reel_feed, so the second call's model holds a null feed.
        server.enqueue(new MockResponse().setBody("{\"other\":1}"));

        assertNotNull(services.getFullDetailInfoApi(url, "sessionid=1", "Agent/1").blockingFirst().getFeedModel());
        // Requests come back in arrival order, so this is the first call's request.
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/feed", request.getPath());
        assertEquals("sessionid=1", request.getHeader("Cookie"));
        assertEquals("Agent/1", request.getHeader("User-Agent"));

        FullDetailModel withoutFeed = services.getFullDetailInfoApi(url, "c", "a").blockingFirst();
        assertNull(withoutFeed.getFeedModel());
    }

    @Test
    public void callResultAndStoriesParseTheirBodies() {
        server.enqueue(new MockResponse().setBody("{\"status\":\"ok\"}"));
        server.enqueue(new MockResponse().setBody("{\"reels\":{}}"));

        assertEquals("ok", services.callResult(url, "c", "a").blockingFirst().get("status").getAsString());
        assertNotNull(services.getStoriesApi(url, "c", "a").blockingFirst());
    }
}
