/*
 * Serves generated covers and PDFs over HTTP on loopback for tests. Each request goes to serve,
 * which counts it by path, picks cover or book from the path prefix and extension, and answers 200
 * with the bytes or 404 with no body. A cover's color follows from its file name, so a test can
 * compute the expected pixel. stop must be called to free the port.
 */
package com.zalvinex.w3schools;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/** The books' host on this machine, at the port that res/raw/pdfbooks.json names: covers and 3-page PDFs. */
public final class BookServer {
    /**
     * Must equal the port in the URLs of res/raw/pdfbooks.json, or the app's requests miss this
     * server.
     */
    public static final int PORT = 8765;
    private final HttpServer server;
    /**
     * Request counts per path; the server thread writes them and a test reads them through hits,
     * hence a concurrent map.
     */
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();

    private BookServer() throws IOException {
        // Bound to loopback only; backlog 0 leaves the queue length to the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /**
     * Wraps a bind failure, such as the port still held by an unstopped server, in an unchecked
     * exception.
     */
    public static BookServer start() {
        try {
            return new BookServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public int hits(String path) {
        return hits.getOrDefault(path, 0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // E.g. a second request for /covers/x.png raises its count to 2; unknown paths are counted
        // too.
        hits.merge(path, 1, Integer::sum);
        String name = path.substring(path.lastIndexOf('/') + 1);
        // Prefix and extension must both match; anything else, such as /covers/x.jpg, gets null
        // and so a 404.
        byte[] body = path.startsWith("/covers/") && name.endsWith(".png") ? cover(name)
                : path.startsWith("/books/") && name.endsWith(".pdf") ? book(name) : null;
        // A length of -1 tells HttpServer the response has no body.
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static byte[] cover(String name) throws IOException {
        BufferedImage image = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        // The RGB value is abs(hashCode) modulo 0xFFFFFF, so one name always gives one color;
        // BooksScreenTest recomputes it.
        g.setColor(new Color(Math.abs(name.hashCode()) % 0xFFFFFF));
        g.fillRect(0, 0, 60, 80);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static byte[] book(String name) throws IOException {
        try (PDDocument document = new PDDocument()) {
            // Each of the three default-size pages shows its name and number, e.g. a.pdf - page 2,
            // in 36-point bold Helvetica.
            for (int page = 1; page <= 3; page++) {
                PDPage pdPage = new PDPage();
                document.addPage(pdPage);
                try (PDPageContentStream text = new PDPageContentStream(document, pdPage)) {
                    text.beginText();
                    text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD), 36);
                    text.newLineAtOffset(72, 600);
                    text.showText(name + " - page " + page);
                    text.endText();
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        }
    }
}
