// Stand-in for the forum server that the app logs in to, which can't be had here: a small working
// forum on com.sun.net.httpserver (JDK only). It serves the login page with a per-session
// _xfToken, checks logins against accounts.txt beside it, asks two-step accounts for their code,
// shows the session's own account page and serves each account's avatar and cover.
// Run from the project's root: java stubs/forum/ForumServer.java [port]   (default port 8080)
package forum;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ForumServer {
  public static final int DEFAULT_PORT = 8080;
  private static final String COOKIE = "xf_session";

  record Account(int id, String name, String password, String twoStepCode, String title,
      int posts, int resources, int points, int coins, String ip, String signature) {}

  static final class Session {
    final String token = randomHex();
    Account user;
    Account waitingForCode;
  }

  private static final SecureRandom RANDOM = new SecureRandom();
  private final Path dir;
  private final Map<String, Account> accounts = new HashMap<>();
  private final Map<String, Session> sessions = new ConcurrentHashMap<>();
  private final HttpServer server;

  /** Starts the forum on 127.0.0.1:port (0 takes a free port) with the data in dir. */
  public ForumServer(Path dir, int port) throws IOException {
    this.dir = dir;
    for (String line : Files.readAllLines(dir.resolve("accounts.txt"))) {
      if (line.isBlank() || line.startsWith("#")) {
        continue;
      }
      String[] f = line.split("\\|", -1);
      Account a = new Account(Integer.parseInt(f[0]), f[1], f[2], f[3], f[4], Integer.parseInt(f[5]),
          Integer.parseInt(f[6]), Integer.parseInt(f[7]), Integer.parseInt(f[8]), f[9], f[10]);
      accounts.put(a.name(), a);
    }
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
    ForumServer forum = new ForumServer(Path.of("stubs", "forum"), port);
    System.out.println("Stub forum on http://localhost:" + forum.port());
  }

  private void handle(HttpExchange ex) throws IOException {
    try (ex) {
      Session session = session(ex);
      String path = ex.getRequestURI().getPath();
      boolean post = "POST".equals(ex.getRequestMethod());
      Map<String, String> form = post ? form(ex) : Map.of();
      if (!post && path.equals("/login")) {
        page(ex, 200, "Log in", "<form class=\"login\" action=\"/login/login\" method=\"post\">"
            + "<input name=\"login\"><input name=\"password\" type=\"password\">"
            + hiddenToken(session) + "<button>Log in</button></form>");
      } else if (post && path.equals("/login/login")) {
        login(ex, session, form);
      } else if (post && path.equals("/login/two-step")) {
        twoStep(ex, session, form);
      } else if (!post && path.equals("/")) {
        page(ex, 200, "Forum", session.user == null ? "<p>Welcome, guest.</p>"
            : "<p>Welcome, " + esc(session.user.name()) + ".</p>");
      } else if (!post && path.equals("/account/")) {
        account(ex, session);
      } else if (!post && path.matches("/data/(avatars|covers)/\\d+\\.png")) {
        image(ex, path);
      } else {
        error(ex, 404, "The requested page could not be found.", "");
      }
    }
  }

  private void login(HttpExchange ex, Session session, Map<String, String> form) throws IOException {
    String name = form.getOrDefault("login", "");
    String password = form.getOrDefault("password", "");
    Account account = accounts.get(name);
    if (!session.token.equals(form.get("_xfToken"))) {
      error(ex, 400, "Security error occurred. Please refresh the page and try again.", "");
    } else if (name.isEmpty() || password.isEmpty()) {
      error(ex, 400, "Please enter your account and your password.", "");
    } else if (account == null) {
      error(ex, 400, "The requested user '" + name + "' could not be found.", "");
    } else if (!account.password().equals(password)) {
      error(ex, 400, "Incorrect password. Please try again.", "");
    } else if (!account.twoStepCode().isEmpty()) {
      session.waitingForCode = account;
      page(ex, 200, "Two-step verification", twoStepForm(session));
    } else {
      session.user = account;
      redirectHome(ex);
    }
  }

  private void twoStep(HttpExchange ex, Session session, Map<String, String> form) throws IOException {
    Account account = session.waitingForCode;
    if (!session.token.equals(form.get("_xfToken"))) {
      error(ex, 400, "Security error occurred. Please refresh the page and try again.", "");
    } else if (account == null) {
      error(ex, 400, "No login is waiting for a two-step code.", "");
    } else if (!account.twoStepCode().equals(form.get("code"))) {
      // The form stays open for another try.
      error(ex, 400, "The two-step verification value could not be confirmed. Please try again.",
          twoStepForm(session));
    } else {
      session.waitingForCode = null;
      session.user = account;
      redirectHome(ex);
    }
  }

  private void account(HttpExchange ex, Session session) throws IOException {
    Account a = session.user;
    if (a == null) {
      error(ex, 403, "You must be logged-in to do that.", "");
      return;
    }
    page(ex, 200, a.name(), "<div class=\"memberHeader\" data-user-id=\"" + a.id() + "\">"
        + "<img class=\"avatar\" src=\"/data/avatars/" + a.id() + ".png\">"
        + "<img class=\"cover\" src=\"/data/covers/" + a.id() + ".png\">"
        + "<h1 class=\"username\">" + esc(a.name()) + "</h1>"
        + "<span class=\"userTitle\">" + esc(a.title()) + "</span>"
        + "<div class=\"signature\">" + esc(a.signature()) + "</div>"
        + pair("posts", "Posts", a.posts()) + pair("resources", "Resources", a.resources())
        + pair("points", "Points", a.points()) + pair("coins", "U-coins", a.coins())
        + pair("ip", "IP address", esc(a.ip())) + "</div>");
  }

  private void image(HttpExchange ex, String path) throws IOException {
    String[] parts = path.split("/");
    String kind = parts[2].equals("avatars") ? "avatar" : "cover";
    Path file = dir.resolve("images").resolve(parts[3].replace(".png", "-" + kind + ".png"));
    if (!Files.exists(file)) {
      error(ex, 404, "The requested page could not be found.", "");
      return;
    }
    ex.getResponseHeaders().set("Content-Type", "image/png");
    send(ex, 200, Files.readAllBytes(file));
  }

  private Session session(HttpExchange ex) {
    String cookies = ex.getRequestHeaders().getFirst("Cookie");
    if (cookies != null) {
      for (String c : cookies.split(";\\s*")) {
        Session s = c.startsWith(COOKIE + "=") ? sessions.get(c.substring(COOKIE.length() + 1)) : null;
        if (s != null) {
          return s;
        }
      }
    }
    String id = randomHex();
    Session s = new Session();
    sessions.put(id, s);
    ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + id + "; Path=/; HttpOnly");
    return s;
  }

  private static Map<String, String> form(HttpExchange ex) throws IOException {
    Map<String, String> form = new HashMap<>();
    String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String pair : body.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return form;
  }

  private static String twoStepForm(Session session) {
    return "<form class=\"two-step\" action=\"/login/two-step\" method=\"post\">"
        + "<input name=\"code\">" + hiddenToken(session) + "<button>Confirm</button></form>";
  }

  private static String hiddenToken(Session session) {
    return "<input type=\"hidden\" name=\"_xfToken\" value=\"" + session.token + "\">";
  }

  private static String pair(String field, String label, Object value) {
    return "<dl data-field=\"" + field + "\"><dt>" + label + "</dt><dd>" + value + "</dd></dl>";
  }

  private static void redirectHome(HttpExchange ex) throws IOException {
    ex.getResponseHeaders().set("Location", "/");
    send(ex, 303, new byte[0]);
  }

  private static void error(HttpExchange ex, int status, String message, String more) throws IOException {
    page(ex, status, "Error", "<div class=\"blockMessage blockMessage--error\">" + esc(message) + "</div>" + more);
  }

  private static void page(HttpExchange ex, int status, String title, String body) throws IOException {
    ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
    send(ex, status, ("<!DOCTYPE html><html><head><title>" + esc(title) + "</title></head><body>"
        + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange ex, int status, byte[] body) throws IOException {
    ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(body);
    }
  }

  private static String esc(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  private static String randomHex() {
    byte[] b = new byte[16];
    RANDOM.nextBytes(b);
    return HexFormat.of().formatHex(b);
  }
}
