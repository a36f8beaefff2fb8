/*
 * Starts a ZooKeeper server and a single Kafka broker in this JVM, both storing their data under
 * one temporary directory, and tears them down in close. servers() reports the port the broker
 * actually bound, so a requested port of 0 still yields a usable address. main runs a broker on a
 * fixed port until the process is killed.
 */
package io.growing.sdk.rawdata;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Properties;

import kafka.server.KafkaConfig;
import kafka.server.KafkaServer;

import org.apache.kafka.common.network.ListenerName;
import org.apache.kafka.common.utils.Time;
import org.apache.kafka.common.utils.Utils;
import org.apache.zookeeper.server.ServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;

import scala.Option;

/**
 * A real Kafka broker with its ZooKeeper, in this process, on localhost.
 */
public class LocalKafka implements AutoCloseable {

    private final File dir;

    private final ServerCnxnFactory zooKeeper;

    private final KafkaServer kafka;

    public LocalKafka(int port) throws Exception {
        dir = Files.createTempDirectory("kafka").toFile();
        // ZooKeeper binds a free port and allows at most 16 client connections; the broker is
        // given that port below.
        zooKeeper = ServerCnxnFactory.createFactory(new InetSocketAddress("localhost", 0), 16);
        // One directory serves as both the snapshot and log directory, and 500 is the tick time in
        // milliseconds.
        zooKeeper.startup(new ZooKeeperServer(new File(dir, "zookeeper"), new File(dir, "zookeeper"), 500));

        Properties props = new Properties();
        props.put("zookeeper.connect", "localhost:" + zooKeeper.getLocalPort());
        props.put("listeners", "PLAINTEXT://localhost:" + port);
        props.put("log.dirs", new File(dir, "kafka").getPath());
        // One replica is requested, since a single broker cannot satisfy Kafka's default of three
        // for the offsets topic.
        props.put("offsets.topic.replication.factor", "1");
        // With no initial rebalance delay, a new consumer joins its group at once.
        props.put("group.initial.rebalance.delay.ms", "0");
        kafka = new KafkaServer(new KafkaConfig(props), Time.SYSTEM, Option.empty(), false);
        kafka.startup();
    }

    public String servers() {
        return "localhost:" + kafka.boundPort(ListenerName.normalised("PLAINTEXT"));
    }

    @Override
    public void close() throws Exception {
        kafka.shutdown();
        kafka.awaitShutdown();
        zooKeeper.shutdown();
        Utils.delete(dir);
    }

    /**
     * Starts a broker on localhost:9092, the config.properties default, and keeps it up.
     */
    public static void main(String[] args) throws Exception {
        System.out.println("Kafka broker on " + new LocalKafka(9092).servers());
        // Joining the current thread never returns, which keeps the broker up.
        Thread.currentThread().join();
    }
}
