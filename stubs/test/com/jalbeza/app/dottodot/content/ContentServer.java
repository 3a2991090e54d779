package com.jalbeza.app.dottodot.content;

// Stand-in for the remote content server that list_def.json points at (template thumbnails, SVG
// outlines and dots, black-and-white and colour pictures, label data). It serves the files under
// stubs/test/content by URL path on the host and port that list_def.json names, so that address
// is set in one place. Paths are relative to the project directory, where tests and the start
// run. Used by tests and by the start class; call stop() when done. One server runs per JVM: each
// Robolectric sandbox loads this class anew, so the running server is kept in the JVM-wide system
// properties, where start() and stop() from any sandbox find it.

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ContentServer
{
    private static final Path LIST_DEF = Paths.get("src/main/assets/list_def.json");
    private static final Path CONTENT = Paths.get("stubs/test/content").toAbsolutePath().normalize();

    private static final String SERVER = "dottodot.content-server";

    /**
     * The scheme, host and port of the first template's thumbnail URL in list_def.json, e.g.
     * "http://127.0.0.1:18765".
     */
    public static String baseUrl()
    {
        try
        {
            String list = new String(Files.readAllBytes(LIST_DEF), StandardCharsets.UTF_8);
            URI address = URI.create(JsonParser.parseString(list).getAsJsonArray().get(0)
                    .getAsJsonObject().get("templateThumbUrl").getAsString());
            return address.getScheme() + "://" + address.getHost() + ":" + address.getPort();
        }
        catch (IOException e)
        {
            throw new IllegalStateException("list_def.json not readable", e);
        }
    }

    /**
     * Starts serving on the address of baseUrl(). Does nothing when already started in this JVM.
     */
    public static void start()
    {
        synchronized (System.getProperties())
        {
            if (System.getProperties().get(SERVER) != null)
                return;

            URI address = URI.create(baseUrl());
            try
            {
                HttpServer server = HttpServer.create(new InetSocketAddress(address.getHost(), address.getPort()), 0);
                server.createContext("/", ContentServer::serve);
                server.start();
                System.getProperties().put(SERVER, server);
            }
            catch (IOException e)
            {
                throw new IllegalStateException("content server did not start", e);
            }
        }
    }

    /**
     * Stops the server, whichever sandbox started it. Does nothing when not started.
     */
    public static void stop()
    {
        synchronized (System.getProperties())
        {
            HttpServer server = (HttpServer) System.getProperties().remove(SERVER);
            if (server != null)
                server.stop(0);
        }
    }

    private static void serve(HttpExchange exchange) throws IOException
    {
        Path file = CONTENT.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();

        if (file.startsWith(CONTENT) && Files.isRegularFile(file))
        {
            byte[] bytes = Files.readAllBytes(file);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody())
            {
                out.write(bytes);
            }
        }
        else
        {
            exchange.sendResponseHeaders(404, -1);
        }

        exchange.close();
    }
}
