/*
 * End-to-end tests of KafkaSourceDemo.main against a real broker started by LocalKafka. Records
 * are produced to the subscribed topics, and group offsets are committed so main reads them.
 * main's stdout is then captured and searched. One test expects fields from protobuf records and
 * the new-user text to be printed, and the seventh topic's payload never to be printed. The other
 * expects undecodable bytes on an event topic to end main with a wrapped
 * InvalidProtocolBufferException. Both then require that main left its consumer group.
 */
package io.growing.sdk.rawdata;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import io.growing.collector.tunnel.protocol.BasicProfileDto;
import io.growing.collector.tunnel.protocol.ContextDto;
import io.growing.collector.tunnel.protocol.EventDto;
import io.growing.collector.tunnel.protocol.ItemDto;
import io.growing.collector.tunnel.protocol.LocaleDto;
import io.growing.collector.tunnel.protocol.UserDto;
import io.growing.collector.tunnel.protocol.UserProfileDto;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.serialization.ByteArraySerializer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KafkaSourceDemoTest {

    /**
     * Listed in kafka.topics so main subscribes to it, while its record is required never to show
     * up in the output.
     */
    private static final String UNDECODED_TOPIC = "cdp-other-collect";

    @BeforeAll
    static void subscribeToTheSixTopicsAndOneMore() {
        // kafka.topics is set once for the class, while kafka.servers is set on each run because
        // each LocalKafka binds a new port.
        System.setProperty("kafka.topics", "cdp-page-collect,cdp-visit-collect,cdp-event-collect,"
                + "cdp-user-props-collect,cdp-item-collect,cdp-new-user-collect," + UNDECODED_TOPIC);
    }

    @Test
    void mainPrintsEachRecordDecodedByItsTopic() throws Exception {
        // The records nest messages so the assertions can find fields of inner messages, such as
        // the locale language and item attributes, in the printed text.
        ContextDto context = ContextDto.newBuilder()
                .setLocale(LocaleDto.newBuilder().setLanguage("zh-CN").setTimezone("Asia/Shanghai")).build();
        ItemDto item = ItemDto.newBuilder().setId("sku-1").setKey("product").putAttributes("color", "red").build();
        // One record per topic, and LinkedHashMap keeps the produce order stable.
        Map<String, byte[]> records = new LinkedHashMap<>();
        records.put("cdp-page-collect", EventDto.newBuilder().setType(EventDto.EventType.PAGE)
                .setEventKey("home-page").setContext(context).build().toByteArray());
        records.put("cdp-visit-collect", EventDto.newBuilder().setType(EventDto.EventType.VISIT)
                .setSession("session-7").build().toByteArray());
        records.put("cdp-event-collect", EventDto.newBuilder().setType(EventDto.EventType.CUSTOM_EVENT)
                .setEventKey("buy").putAttributes("price", "9.9").setItem(item).build().toByteArray());
        records.put("cdp-user-props-collect", UserDto.newBuilder().setUserId("user-1").putAttributes("level", "gold")
                .setProfile(UserProfileDto.newBuilder().setBasic(BasicProfileDto.newBuilder().setName("Li Lei")))
                .build().toByteArray());
        // The item topic carries a bare ItemDto rather than an event wrapping one.
        records.put("cdp-item-collect", item.toByteArray());
        // The new-user topic carries comma-separated text, not protobuf, and that text is expected
        // back verbatim.
        records.put("cdp-new-user-collect", "user-1,anonymous-1".getBytes(UTF_8));
        records.put(UNDECODED_TOPIC, "left undecoded".getBytes(UTF_8));

        String out;
        // Each test gets its own broker on a free port, and closing it shuts both servers down and
        // deletes their data.
        try (LocalKafka kafka = new LocalKafka(0)) {
            out = runMain(kafka, records);
            assertMainLeftTheGroup(kafka);
        }

        // These fragments follow protobuf text format, where strings are quoted and map entries
        // print as key and value pairs.
        String[] printed = {"type: PAGE", "event_key: \"home-page\"", "language: \"zh-CN\"", "timezone: \"Asia/Shanghai\"",
            "session: \"session-7\"", "type: CUSTOM_EVENT", "event_key: \"buy\"", "key: \"price\"", "value: \"9.9\"",
            "id: \"sku-1\"", "user_id: \"user-1\"", "key: \"level\"", "name: \"Li Lei\"", "key: \"color\"",
            "user-1,anonymous-1"};
        for (String value : printed) {
            assertTrue(out.contains(value), value + " missing from:\n" + out);
        }
        // Fails if main prints anything at all for the extra topic.
        assertFalse(out.contains("left undecoded"), out);
    }

    @Test
    void recordThatIsNotProtobufOnAnEventTopicEndsMain() throws Exception {
        try (LocalKafka kafka = new LocalKafka(0)) {
            // Plain text on the page topic cannot be parsed as a message. The test expects main to
            // throw a RuntimeException whose cause is the parse error.
            RuntimeException e = assertThrows(RuntimeException.class, () -> runMain(kafka,
                    Collections.singletonMap("cdp-page-collect", "not protobuf".getBytes(UTF_8))));
            assertInstanceOf(InvalidProtocolBufferException.class, e.getCause());
            // Checked on the failure path too, so a consumer left open when main throws would fail
            // the test.
            assertMainLeftTheGroup(kafka);
        }
    }

    /**
     * Produces the records, commits offset 0 for group sdk-demo so main reads them, and returns what main prints.
     */
    private static String runMain(LocalKafka kafka, Map<String, byte[]> records) throws Exception {
        Properties props = new Properties();
        // The producer and admin client need only the broker address, and ByteArraySerializer
        // sends the bytes unchanged.
        props.put("bootstrap.servers", kafka.servers());
        Map<TopicPartition, OffsetAndMetadata> offsets = new HashMap<>();
        try (KafkaProducer<byte[], byte[]> producer =
                     new KafkaProducer<>(props, new ByteArraySerializer(), new ByteArraySerializer());
             Admin admin = Admin.create(props)) {
            for (Map.Entry<String, byte[]> record : records.entrySet()) {
                // get() blocks until the broker acknowledges the record, so every record exists
                // before offsets are committed.
                producer.send(new ProducerRecord<>(record.getKey(), record.getValue())).get();
                // Auto-created topics have one partition by default, so partition 0 at offset 0 is
                // the single record produced.
                offsets.put(new TopicPartition(record.getKey(), 0), new OffsetAndMetadata(0));
            }
            // Committing offset 0 beforehand makes main start at the first record whatever its
            // offset-reset setting is.
            admin.alterConsumerGroupOffsets("sdk-demo", offsets).all().get();
        }

        System.setProperty("kafka.servers", kafka.servers());
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush and UTF-8 make each println reach the buffer intact, including non-ASCII text.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            KafkaSourceDemo.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // Decoded with the same charset the PrintStream wrote with.
        return out.toString("UTF-8");
    }

    /**
     * A consumer that main left open would stay a member of group sdk-demo until its session times out.
     */
    private static void assertMainLeftTheGroup(LocalKafka kafka) throws Exception {
        Properties props = new Properties();
        props.put("bootstrap.servers", kafka.servers());
        try (Admin admin = Admin.create(props)) {
            // A group whose consumer was closed reports no members, so any count above zero fails.
            assertEquals(0, admin.describeConsumerGroups(Collections.singleton("sdk-demo"))
                    .describedGroups().get("sdk-demo").get().members().size());
        }
    }
}
