// Stand-in for what the network's devices remember of the commands they received (com.huawei.port): every
// configuration the platform's configuration channel (AocDevices) sent a device is kept, with its time and transaction,
// as processing while staged, ok once committed, failed when refused or rolled back.
package com.huawei.port.network;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import lombok.Data;

public class CommandHistory {
    /** The commands of each device, in the order they came. */
    private final Map<String, List<Command>> commands = new ConcurrentHashMap<>();

    /**
     * Keeps a command a device received.
     *
     * @param gid the transaction
     * @param deviceId the device
     * @param method what the command does
     * @param data the configuration it carries
     * @param refusal why the device refused it, null when it took it
     */
    public void received(String gid, String deviceId, String method, String data, String refusal) {
        Command command = new Command();
        command.setId(UUID.randomUUID().toString());
        command.setTime(Instant.now());
        command.setGid(gid);
        command.setMethod(method);
        command.setData(data);
        command.setState(refusal == null ? State.PROCESSING : State.FAILED);
        command.setError(refusal);
        commands.computeIfAbsent(deviceId, any -> new CopyOnWriteArrayList<>()).add(command);
    }

    /**
     * Settles the commands of a transaction on a device: ok on commit, failed and rolled back on rollback.
     *
     * @param gid the transaction
     * @param deviceId the device
     * @param committed whether the transaction was committed
     */
    public void settled(String gid, String deviceId, boolean committed) {
        for (Command command : commands.getOrDefault(deviceId, new ArrayList<>())) {
            if (command.getState() == State.PROCESSING && Objects.equals(command.getGid(), gid)) {
                command.setState(committed ? State.OK : State.FAILED);
                command.setRollback(!committed);
            }
        }
    }

    /**
     * The commands a device received, in the order they came.
     *
     * @param deviceId the device
     * @return its commands
     */
    public List<Command> of(String deviceId) {
        return new ArrayList<>(commands.getOrDefault(deviceId, new ArrayList<>()));
    }

    /** The state of a command on its device. */
    public enum State {
        PROCESSING, OK, FAILED
    }

    /** A command a device received. */
    @Data
    public static class Command {
        private String id;

        private Instant time;

        private String gid;

        private String method;

        private String data;

        private State state;

        private boolean rollback;

        private String error;
    }
}
