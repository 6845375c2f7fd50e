// Stand-in for the internet's whois servers, which no machine here reaches: a small whois server
// on port 43 that reads one query line, answers from its own data file and closes, as whois
// servers do. stubs/hosts points the whois host names that it serves at this machine.
// By hand: java -cp target/classes whoisserver.WhoisServer [data file] [port]
package whoisserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WhoisServer extends Thread {
    public static final String DATA = "stubs/whois-data.txt";

    /** Sections of the data file by name: a domain's record, a suffix's "not found" wording, or "error". */
    private final Map<String, String> sections = new HashMap<>();
    private final ServerSocket server;

    public WhoisServer(String data, int port) throws IOException {
        String name = null;
        StringBuilder text = new StringBuilder();
        for (String line : Files.readAllLines(Paths.get(data), StandardCharsets.UTF_8)) {
            if (line.startsWith("[") && line.endsWith("]")) {
                if (name != null) sections.put(name, text.toString().stripTrailing() + "\r\n");
                name = line.substring(1, line.length() - 1);
                text.setLength(0);
            } else if (name != null && !line.startsWith("#")) {
                text.append(line).append("\r\n");
            }
        }
        if (name != null) sections.put(name, text.toString().stripTrailing() + "\r\n");
        server = new ServerSocket(port);
        setDaemon(true);
    }

    /** The reply to one query: the domain's record, else its suffix's "not found" wording, else the error wording. */
    String answer(String query) {
        String domain = query.trim().toLowerCase(Locale.ROOT);
        if (!domain.matches("([a-z0-9]([a-z0-9-]*[a-z0-9])?\\.)+[a-z]{2,}")) {
            return String.format(sections.get("error"), query.trim());
        }
        String record = sections.get(domain);
        if (record != null) return record;
        String wording = sections.get(domain.substring(domain.lastIndexOf('.')));
        return String.format(wording != null ? wording : sections.get("error"), domain);
    }

    @Override
    public void run() {
        while (!server.isClosed()) {
            try (Socket client = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                String query = in.readLine();
                Writer out = new OutputStreamWriter(client.getOutputStream(), StandardCharsets.UTF_8);
                out.write(answer(query == null ? "" : query));
                out.flush();
            } catch (IOException e) {
                // A client that went away, or the server closed by close().
            }
        }
    }

    public void close() throws IOException {
        server.close();
    }

    public static void main(String[] args) throws IOException {
        new WhoisServer(args.length > 0 ? args[0] : DATA, args.length > 1 ? Integer.parseInt(args[1]) : 43).run();
    }
}
