/*
 * Stand-in for the school's HTTP server (the API that ApiService calls), for runs and tests.
 * A plain JDK HttpServer on 127.0.0.1 that holds its data in memory, seeded at start: classes and
 * sections, subjects, students, sliders, notices, notifications, homework and assignment types,
 * homework and assignments. Adding, deleting and checking homework or assignments change what later
 * calls return. It answers only the calls the app makes. Start by hand with main (argument: port,
 * default 8080); tests use shared().
 */
package school.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Serves each request from handle, which is synchronized, so calls run one at a time over the
 * in-memory lists and the items map. handle first spends a pending failNext status, then serves
 * Uploads/ paths from stored bytes, then lets route pick a reply by path: an unknown path gives
 * 404, and a RuntimeException, such as a missing JSON field, gives 400. Add and check calls parse
 * a multipart body whose paraDataColl part is JSON, and store its file parts under Uploads/.
 * Homework and assignments draw their ids from one counter, which reset sets back to 1 before
 * reseeding, and the constructor resets before it starts the server.
 */
public final class SchoolServer {
    private static final String TEACHER_NAME = "Sita Sharma";
    private static SchoolServer shared;

    private final HttpServer http;
    private final Gson gson = new Gson();
    private int failNextStatus;
    private String failPath; // null: any path

    // the data; each row is a name -> value map, as the JSON it is sent as
    private List<Map<String, Object>> classSections, subjects, students, sliders, notices, notifications;
    private List<Map<String, Object>> homeworkTypes, assignmentTypes;
    private Map<Integer, Item> items;
    private Map<String, byte[]> uploads;
    private int nextId;

    /** A homework or an assignment, with the students' submissions and the teacher's checks. */
    private static final class Item {
        boolean homework;
        int id, classId, sectionId, subjectId;
        String typeName, lession, topic, title, description, deadlineTime;
        LocalDate assignDate, deadlineDate;
        List<String> attachments = new ArrayList<>();
        Map<Integer, List<String>> submissions = new HashMap<>(); // student id -> files
        Map<Integer, Object[]> checks = new HashMap<>(); // student id -> {status, remarks, checked files}
    }

    private SchoolServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        reset();
        http.start();
    }

    /** Starts a server on [port] (0: a free one) and points the app's ApiEndPoint at it. */
    public static SchoolServer start(int port) throws IOException {
        SchoolServer server = new SchoolServer(port);
        System.setProperty(ApiEndPoint.URL_PROPERTY, server.url());
        return server;
    }

    /** The one server the tests share, started on first use on a free port. */
    public static synchronized SchoolServer shared() throws IOException {
        if (shared == null) {
            shared = start(0);
        }
        System.setProperty(ApiEndPoint.URL_PROPERTY, shared.url());
        return shared;
    }

    public static void main(String[] args) throws IOException {
        SchoolServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("School server stand-in at " + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The next call is answered with this HTTP status (an error) instead of its reply. */
    public synchronized void failNext(int status) {
        failNextStatus = status;
    }

    /** The next call to [path] is answered with this HTTP status (an error) instead of its reply. */
    public synchronized void failNext(String path, int status) {
        failNextStatus = status;
        failPath = path;
    }

    /** Back to the seeded data. */
    public synchronized void reset() {
        failNextStatus = 0;
        failPath = null;
        nextId = 1;
        items = new TreeMap<>();
        uploads = new HashMap<>();
        classSections = rows(new String[]{"classId", "className", "sectionId", "sectionName"},
                1, "Five", 1, "A", 1, "Five", 2, "B", 2, "Six", 3, "A");
        subjects = rows(new String[]{"id", "name", "classId"},
                1, "English", 1, 2, "Mathematics", 1, 3, "Science", 2, 4, "Social Studies", 2);
        students = rows(new String[]{"studentId", "name", "userName", "rollNo", "fatherName", "fContactNo", "classId", "sectionId", "photoPath"},
                101, "Asha Rai", "asha", 1, "Ram Rai", "9800000001", 1, 1, null,
                102, "Bikash Thapa", "bikash", 2, "Hari Thapa", "9800000002", 1, 1, "Uploads/bikash.jpg",
                106, "Gita Magar", "gita", 3, "Mohan Magar", "9800000006", 1, 1, null,
                103, "Chandra Gurung", "chandra", 1, "Shyam Gurung", "9800000003", 1, 2, null,
                104, "Deepa Shrestha", "deepa", 1, "Krishna Shrestha", "9800000004", 2, 3, null,
                105, "Eman Karki", "eman", 2, "Gopal Karki", "9800000005", 2, 3, null);
        sliders = rows(new String[]{"imagePath", "title", "description"},
                "Uploads/slide1.jpg", "Welcome", "A new school year begins",
                "Uploads/slide2.jpg", "Sports week", "Games for every class");
        // as the app reads them: with the seconds, even when they are :00
        DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
        String now = LocalDateTime.now().format(timeFormat);
        String yesterday = LocalDateTime.now().minusDays(1).format(timeFormat);
        notices = rows(new String[]{"headLine", "publishTime", "description", "imagePath"},
                "Admissions open", now, "Admissions for the new session are open.", "Uploads/notice1.jpg",
                "Parents meeting", yesterday, "Parents meeting on Friday at 10 am.", null);
        notifications = rows(new String[]{"id", "title", "isRead"},
                1, "Homework added", false, 2, "Fee reminder", false, 3, "Holiday notice", true);
        homeworkTypes = rows(new String[]{"id", "homeworkName"}, 1, "Class Work", 2, "Home Work");
        assignmentTypes = rows(new String[]{"id", "schemeName"}, 0, "Mark wise", 1, "Grade wise");
        LocalDate today = LocalDate.now();
        Item nouns = seed(true, 1, 1, 1, "Grammar", "Nouns", today);
        nouns.submissions.put(101, listOf(upload("101_nouns.jpg", new byte[]{1, 2, 3})));
        Item plants = seed(true, 2, 3, 3, "Plants", "Parts of a plant", today);
        plants.submissions.put(104, new ArrayList<>());
        plants.checks.put(104, new Object[]{1, "Good", new ArrayList<>()});
        seed(true, 1, 2, 2, "Numbers", "Place value", today.minusDays(1));
        Item fractions = seed(false, 1, 1, 2, "https://example.org/fractions", "Fractions worksheet", today);
        fractions.submissions.put(102, new ArrayList<>());
        seed(false, 2, 3, 4, "", "Local history project", today);
    }

    private Item seed(boolean homework, int classId, int sectionId, int subjectId, String lession, String topic, LocalDate date) {
        Item item = new Item();
        item.homework = homework;
        item.id = nextId++;
        item.classId = classId;
        item.sectionId = sectionId;
        item.subjectId = subjectId;
        item.typeName = homework ? "Home Work" : "Mark wise";
        item.lession = lession;
        item.topic = topic;
        item.title = topic;
        item.description = "Please complete " + topic + ".";
        item.assignDate = date;
        item.deadlineDate = date.plusDays(3);
        item.deadlineTime = "10:00";
        items.put(item.id, item);
        return item;
    }

    // ---- HTTP ----

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            byte[] body = readAll(in);
            String path = exchange.getRequestURI().getPath().substring(1);
            if (failNextStatus != 0 && (failPath == null || failPath.equals(path))) {
                int status = failNextStatus;
                failNextStatus = 0;
                failPath = null;
                send(exchange, status, json(map("Message", "The server could not answer " + path)));
                return;
            }
            if (path.startsWith("Uploads/")) {
                byte[] file = uploads.get(path);
                send(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file);
                return;
            }
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            Object reply = route(path, type == null ? "" : type, body);
            if (reply == null) {
                send(exchange, 404, json(map("Message", "No endpoint " + path)));
            } else {
                send(exchange, 200, json(reply));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, json(map("Message", String.valueOf(e.getMessage()))));
        }
    }

    /** The reply of one call: its JSON object, null for an unknown path. */
    private Object route(String path, String type, byte[] body) {
        switch (path) {
            case "General/GetSliderList":
                return sliders;
            case "General/GetNoticeList":
                return notices;
            case "General/NotificationCount":
                return map("unRead", notifications.stream().filter(n -> !(Boolean) n.get("isRead")).count());
            case "Teacher/GetSubjectList": {
                int classId = Integer.parseInt(jsonBody(body).get("classId").getAsString());
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> s : subjects) {
                    if ((Integer) s.get("classId") == classId) list.add(map("id", s.get("id"), "name", s.get("name")));
                }
                return list;
            }
            case "Teacher/GetHomeWorkTypeList":
                return homeworkTypes;
            case "Teacher/GetAssignmentTypeList":
                return assignmentTypes;
            case "Teacher/GetHomeWorkList":
            case "Teacher/GetAssignmentList": {
                JsonObject range = jsonBody(body);
                return list(path.contains("HomeWork"), date(range.get("dateFrom").getAsString()), date(range.get("dateTo").getAsString()));
            }
            case "Teacher/AddHomeWork":
            case "Teacher/AddAssignment":
                return add(path.contains("HomeWork"), multipart(type, body));
            case "Teacher/DelHomeworkById":
                return delete(true, jsonBody(body).get("homeWorkId").getAsInt());
            case "Teacher/DelAssignmentById":
                return delete(false, jsonBody(body).get("assignmentId").getAsInt());
            case "Teacher/GetHomeWorkById":
                return details(true, jsonBody(body).get("homeWorkId").getAsInt());
            case "Teacher/GetAssignmentById":
                return details(false, jsonBody(body).get("assignmentId").getAsInt());
            case "Teacher/CheckHomeWork":
            case "Teacher/checkAssignment":
                return check(path.contains("HomeWork"), multipart(type, body));
            default:
                return null;
        }
    }

    /** The homework or assignments given from [from] to [to], one entry per class and section. */
    private List<Map<String, Object>> list(boolean homework, LocalDate from, LocalDate to) {
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map<String, Object> cs : classSections) {
            List<Map<String, Object>> dataColl = new ArrayList<>();
            for (Item item : items.values()) {
                if (item.homework == homework && item.classId == (Integer) cs.get("classId") && item.sectionId == (Integer) cs.get("sectionId")
                        && !item.assignDate.isBefore(from) && !item.assignDate.isAfter(to)) {
                    dataColl.add(dataColl(item));
                }
            }
            if (!dataColl.isEmpty()) {
                groups.add(map("classId", cs.get("classId"), "className", cs.get("className"),
                        "sectionId", cs.get("sectionId"), "sectionName", cs.get("sectionName"), "dataColl", dataColl));
            }
        }
        return groups;
    }

    private Map<String, Object> dataColl(Item item) {
        int checked = 0;
        for (Object[] check : item.checks.values()) {
            if ((Integer) check[0] == 1) checked++;
        }
        String status = !item.submissions.isEmpty() && checked == item.submissions.size() ? "Checked" : "Not Checked";
        return map("homeWorkId", item.homework ? item.id : 0, "assignmentId", item.homework ? 0 : item.id,
                "subjectName", subjectName(item.subjectId), "lession", item.lession, "topic", item.topic, "title", item.title,
                "homeWorkType", item.typeName, "teacherName", TEACHER_NAME, "description", item.description,
                "asignDateTimeAD", item.assignDate + "T00:00:00", "deadlineDateAD", item.deadlineDate + "T00:00:00",
                "deadlineTime", item.deadlineTime, "attachments", String.join(",", item.attachments),
                "homeWorkStatus", item.homework ? status : null, "assignmentStatus", item.homework ? null : status,
                "noOfSubmit", item.submissions.size(), "totalStudent", classStudents(item).size(), "totalChecked", checked);
    }

    private Map<String, Object> add(boolean homework, Map<String, Object> parts) {
        JsonObject p = gson.fromJson((String) parts.get("paraDataColl"), JsonObject.class);
        int classId = p.get("classId").getAsInt();
        List<Integer> sections = new ArrayList<>();
        for (String s : p.get("sectionIdColl").getAsString().split(",")) {
            if (!s.trim().isEmpty()) sections.add(Integer.parseInt(s.trim()));
        }
        if (sections.isEmpty()) sections.add(p.get("sectionId").getAsInt());
        for (int sectionId : sections) {
            if (classSections.stream().noneMatch(cs -> (Integer) cs.get("classId") == classId && (Integer) cs.get("sectionId") == sectionId)) {
                return map("isSuccess", false, "msg", "Select a class and section");
            }
        }
        String kind = homework ? "Homework" : "Assignment";
        for (int sectionId : sections) {
            Item item = new Item();
            item.homework = homework;
            item.id = nextId++;
            item.classId = classId;
            item.sectionId = sectionId;
            item.subjectId = p.get("subjectId").getAsInt();
            item.lession = p.get("lession").getAsString();
            item.topic = homework ? p.get("topic").getAsString() : p.get("title").getAsString();
            item.title = item.topic;
            item.description = p.get("description").getAsString();
            item.assignDate = date(p.get("assignDate").getAsString());
            String deadline = p.get("deadlineDate").getAsString();
            item.deadlineDate = deadline.isEmpty() ? item.assignDate : date(deadline);
            item.deadlineTime = p.get("deadlineTime").getAsString();
            item.typeName = homework ? typeName(homeworkTypes, "homeworkName", p.get("homeWorkTypeId").getAsInt())
                    : typeName(assignmentTypes, "schemeName", p.get("wiseType").getAsInt());
            item.attachments = savedFiles(item.id, parts);
            items.put(item.id, item);
        }
        return map("isSuccess", true, "msg", kind + " added");
    }

    private Map<String, Object> delete(boolean homework, int id) {
        Item item = items.get(id);
        String kind = homework ? "Homework" : "Assignment";
        if (item == null || item.homework != homework) {
            return map("isSuccess", false, "msg", kind + " not found");
        }
        items.remove(id);
        return map("isSuccess", true, "msg", kind + " deleted");
    }

    /** Every student of the item's class and section, with their submission and check. */
    private List<Map<String, Object>> details(boolean homework, int id) {
        Item item = items.get(id);
        List<Map<String, Object>> list = new ArrayList<>();
        if (item == null || item.homework != homework) {
            return list;
        }
        List<Map<String, Object>> students = classStudents(item);
        for (Map<String, Object> s : students) {
            int studentId = (Integer) s.get("studentId");
            List<String> files = item.submissions.get(studentId);
            Object[] check = item.checks.get(studentId);
            list.add(map("studentId", studentId, "name", s.get("name"), "userName", s.get("userName"), "rollNo", s.get("rollNo"),
                    "fatherName", s.get("fatherName"), "fContactNo", s.get("fContactNo"), "photoPath", s.get("photoPath"),
                    "subjectName", subjectName(item.subjectId), "className", className(item.classId), "sectionname", sectionName(item.sectionId),
                    "assignDateTimeAD", item.assignDate + "T00:00:00", "deadlineDateAD", item.deadlineDate + "T00:00:00",
                    "deadlineTime", item.deadlineTime, "noOfStudent", students.size(), "noOfSubmit", item.submissions.size(),
                    "submitStatus", files == null ? "Pending" : "Submitted",
                    "checkStatus", check == null ? "Not Checked" : (Integer) check[0] == 1 ? "Checked" : "Re-Do",
                    "checkedRemarks", check == null ? null : check[1], "studentAttachments", files == null ? null : String.join(",", files)));
        }
        return list;
    }

    private Map<String, Object> check(boolean homework, Map<String, Object> parts) {
        JsonObject p = gson.fromJson((String) parts.get("paraDataColl"), JsonObject.class);
        Item item = items.get(p.get(homework ? "homeworkDetailsId" : "assignmentDetailsId").getAsInt());
        int studentId = p.get("studentId").getAsInt();
        String kind = homework ? "Homework" : "Assignment";
        if (item == null || item.homework != homework || !item.submissions.containsKey(studentId)) {
            return map("isSuccess", false, "msg", kind + " submission not found");
        }
        item.checks.put(studentId, new Object[]{p.get("status").getAsInt(), p.get("remarks").getAsString(), savedFiles(item.id, parts)});
        return map("isSuccess", true, "msg", kind + " checked");
    }

    // ---- data helpers ----

    private List<Map<String, Object>> classStudents(Item item) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> s : students) {
            if ((Integer) s.get("classId") == item.classId && (Integer) s.get("sectionId") == item.sectionId) list.add(s);
        }
        return list;
    }

    private String subjectName(int id) {
        return (String) find(subjects, "id", id).get("name");
    }

    private String className(int classId) {
        return (String) find(classSections, "classId", classId).get("className");
    }

    private String sectionName(int sectionId) {
        return (String) find(classSections, "sectionId", sectionId).get("sectionName");
    }

    private static String typeName(List<Map<String, Object>> types, String nameKey, int id) {
        Map<String, Object> type = find(types, "id", id);
        return type.isEmpty() ? "" : (String) type.get(nameKey);
    }

    private static Map<String, Object> find(List<Map<String, Object>> rows, String key, Object value) {
        for (Map<String, Object> row : rows) {
            if (value.equals(row.get(key))) return row;
        }
        return new HashMap<>();
    }

    /** Keeps the request's file parts under Uploads/ and gives their paths. */
    @SuppressWarnings("unchecked")
    private List<String> savedFiles(int id, Map<String, Object> parts) {
        List<String> paths = new ArrayList<>();
        for (Object[] file : (List<Object[]>) parts.get("files")) {
            paths.add(upload(id + "_" + file[0], (byte[]) file[1]));
        }
        return paths;
    }

    private String upload(String name, byte[] content) {
        String path = "Uploads/" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(path, content);
        return path;
    }

    /** A date as the app sends it: year-month-day, with or without leading zeros; empty for today. */
    private static LocalDate date(String text) {
        if (text == null || text.trim().isEmpty()) return LocalDate.now();
        String[] p = text.trim().split("[-T ]");
        return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
    }

    private static List<Map<String, Object>> rows(String[] keys, Object... values) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < values.length; i += keys.length) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (int k = 0; k < keys.length; k++) row.put(keys[k], values[i + k]);
            rows.add(row);
        }
        return rows;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    private static <T> List<T> listOf(T item) {
        return new ArrayList<>(Arrays.asList(item));
    }

    // ---- request and reply bodies ----

    private JsonObject jsonBody(byte[] body) {
        return gson.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
    }

    /** A multipart body: its "paraDataColl" text, and "files" as {file name, content} pairs. */
    private static Map<String, Object> multipart(String contentType, byte[] body) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1); // one char per byte
        Map<String, Object> parts = new HashMap<>();
        List<Object[]> files = new ArrayList<>();
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            String content = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                files.add(new Object[]{fileName, content.getBytes(StandardCharsets.ISO_8859_1)});
            } else {
                parts.put(attribute(headers, "name"), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        parts.put("files", files);
        return parts;
    }

    private static String attribute(String headers, String name) {
        int at = headers.indexOf(" " + name + "=\"");
        if (at < 0) at = headers.indexOf(";" + name + "=\"");
        if (at < 0) return null;
        int start = at + name.length() + 3;
        return headers.substring(start, headers.indexOf('"', start));
    }

    private byte[] json(Object value) {
        return gson.toJson(value).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
