/*
 * Stand-in for the app's web server, www.radio-apps.example, which can't be had here; stubs/hosts
 * points that name at this machine. It listens on 127.0.0.1 port 80, serves the files of stubs/www
 * by their path, and under /live/ streams stubs/station.wav over and over until the client
 * closes, as a station that never ends does.
 */
package stationserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

public class StationServer {

	private static HttpServer server;

	/** Starts the server once; later calls find it running. */
	public static synchronized void start() throws IOException {
		if (server != null)
			return;
		Path root = Paths.get("stubs/www").toAbsolutePath();
		byte[] sound = Files.readAllBytes(Paths.get("stubs/station.wav"));
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		server.createContext("/", exchange -> {
			Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
			if (file.startsWith(root) && Files.isRegularFile(file)) {
				byte[] body = Files.readAllBytes(file);
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.createContext("/live/", exchange -> {
			exchange.sendResponseHeaders(200, 0);
			try (OutputStream out = exchange.getResponseBody()) {
				while (true) {
					out.write(sound);
					out.flush();
					Thread.sleep(1000);
				}
			} catch (IOException | InterruptedException closed) {
				// the client has gone
			}
		});
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
	}
}
