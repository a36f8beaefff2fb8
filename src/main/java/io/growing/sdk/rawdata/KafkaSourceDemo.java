/*
 * Demo Kafka consumer that subscribes to the configured topics and picks a decoder by topic name.
 * It prints each decoded record and stops after the first poll that returns anything. Record
 * values arrive as raw bytes and go either to protobuf parsers or to a plain string conversion. A
 * parse failure is rethrown unchecked, which ends main, and try-with-resources then closes the
 * consumer.
 */
package io.growing.sdk.rawdata;

import com.google.protobuf.InvalidProtocolBufferException;

import io.growing.collector.tunnel.protocol.EventDto;
import io.growing.collector.tunnel.protocol.ItemDto;
import io.growing.collector.tunnel.protocol.UserDto;
import io.growing.sdk.utils.ConfigUtils;

import java.util.Arrays;
import java.util.Objects;
import java.util.Properties;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.consumer.KafkaConsumer;

/**
 * Kafka 消费者
 */
public class KafkaSourceDemo {

    /**
     * Read once when the class loads, before main runs; subscribe uses this array as its topic
     * list.
     */
    static String[] topics = ConfigUtils.getStringArray("kafka.topics");

    public static void main(String[] args) {
        Properties props = new Properties();
        props.put("bootstrap.servers", ConfigUtils.getStringValue("kafka.servers"));// 多个机器以逗号分隔，该参数只影响发现集群的机器

        //不用更改，但是要记好，这ID决定你kafka的消费位置
        props.put("group.id", "sdk-demo");
        // Offsets are committed in the background every second under group "sdk-demo". A restart
        // with the same group id therefore resumes after records already consumed.
        props.put("enable.auto.commit", "true");
        props.put("auto.commit.interval.ms", "1000");
        props.put("session.timeout.ms", "30000");
        props.put("key.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");//Deserializer
        props.put("value.deserializer", "org.apache.kafka.common.serialization.ByteArrayDeserializer");

        //创建Consumer对象
        try (KafkaConsumer<String, byte[]> consumer = new KafkaConsumer<>(props)) {

            //订阅topic，即主题名
            consumer.subscribe(Arrays.asList(topics));

            /**
             * kafka消费数据是定时逻辑，这里只做了读到数据后自行关闭消费，否则一直拉取
             */
            boolean flag = true;
            // Keeps polling while every poll comes back empty.
            while (flag) {
                // Waits at most 100 ms for data, then returns a possibly empty batch.
                ConsumerRecords<String, byte[]> records = consumer.poll(100);//定时拉去

                for (ConsumerRecord<String, byte[]> record : records) {
                    // 通过topic的不同反序列化不同的消息对象
                    Object obj = null;
                    // A topic not listed here leaves obj null, so its record is silently skipped.
                    switch (record.topic()) {
                        case "cdp-page-collect":
                            obj = getPage(record.value());
                            break;
                        case "cdp-visit-collect":
                            obj = getVisit(record.value());
                            break;
                        case "cdp-event-collect":
                            obj = getCustomEvent(record.value());
                            break;
                        case "cdp-user-props-collect":
                            obj = getUser(record.value());
                            break;
                        case "cdp-item-collect":
                            obj = itemDeserialize(record.value());
                            break;
                        case "cdp-new-user-collect":
                            // Falls through to default, which only breaks, so the string result is
                            // still kept.
                            obj = getNewUser(record.value());
                        default:
                            break;
                    }
                    if (Objects.nonNull(obj)) {
                        System.out.println(obj.toString());
                    }
                }
                // The whole batch has already been printed; the loop ends after the first
                // non-empty poll.
                if (!records.isEmpty()) {
                    //找到数据后改这里开始/关闭循环
                    flag = false;
                }
            }
        }
    }

    /**
     * 获取用户ID映射数据
     * @param bytes
     */
    static String getNewUser(byte[] bytes) {
        // Decodes with the platform default charset, not a fixed encoding.
        return new String(bytes);
    }


    /**
     * 获取用户变量数据
     *
     * @param bytes
     * @return 用户
     */
    static UserDto getUser(byte[] bytes) {
        return userDeserialize(bytes);
    }


    /**
     * 获取 Web 页面浏览数据
     *
     * @param bytes
     * @return 页面浏览事件
     */
    static EventDto getPage(byte[] bytes) {
        // Page, visit and custom-event topics all decode to EventDto; only the topic tells them
        // apart.
        return eventDeserialize(bytes);
    }

    /**
     * 获取自定义事件数据
     *
     * @param bytes
     * @return 自定义事件
     */
    static EventDto getCustomEvent(byte[] bytes) {
        return eventDeserialize(bytes);
    }

    /**
     * 获取 Web 和 移动 访问事件数据
     *
     * @param bytes
     * @return 会话事件
     */
    static EventDto getVisit(byte[] bytes) {
        return eventDeserialize(bytes);
    }


    private static ItemDto itemDeserialize(byte[] data) {
        try {
            // Malformed bytes print a stack trace and then surface as a RuntimeException, which
            // aborts the consuming loop.
            return ItemDto.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }


    private static UserDto userDeserialize(byte[] data) {
        try {
            // Same failure handling as the item parser: stack trace, then an unchecked exception.
            return UserDto.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }


    private static EventDto eventDeserialize(byte[] data) {
        try {
            // Shared by the page, visit and custom-event handlers, so a bad payload on any of
            // those topics stops the demo.
            return EventDto.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}
