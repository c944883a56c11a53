/*
 * Maps each operations action to a fixed integer code and a lowercase hyphenated name, and looks
 * actions up by either key. Both lookup maps are filled once in the static block from values(), so
 * a newly added constant is reachable through forName and forValue without further wiring.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum ActionEnum implements Enumeration {
    CeDeviceReset(1, "ce-device-reset"),
    FwDeviceMasterSwitch(2, "fw-device-master-switch"),
    PortShutdown(3, "port-shutdown"),
    UndoPortShutdown(4, "undo-port-shutdown"),
    VmmDisconnect(5, "vmm-disconnect"),
    UndoVmmDisconnect(6, "undo-vmm-disconnect"),
    OpsDisconnect(7, "ops-disconnect"),
    UndoOpsDisconnect(8, "undo-ops-disconnect"),
    DeviceIsolation(9, "device-isolation"),
    UndoDeviceIsolation(10, "undo-device-isolation"),
    LpuBoardPowerOff(11, "lpu-board-power-off"),
    LpuBoardPowerOn(12, "lpu-board-power-on"),
    SingleBoardReset(13, "single-board-reset"),
    ResetArp(14, "reset-arp"),
    FibStatus(15, "fib-status"),
    BgpPeerIgnore(16, "bgp-peer-ignore"),
    UndoBgpPeerIgnore(17, "undo-bgp-peer-ignore"),
    RestartInterface(18, "restart-interface"),
    Cost(19, "cost"),
    VmIpIsolation(20, "vm-ip-isolation"),
    UndoVmIpIsolation(21, "undo-vm-ip-isolation"),
    VmIpv6Isolation(22, "vm-ipv6-isolation"),
    UndoVmIpv6Isolation(23, "undo-vm-ipv6-isolation"),
    IsolateDevice(24, "isolate-device"),
    UndoIsolateDevice(25, "undo-isolate-device"),
    HandleSynFloodAttack(26, "handle-syn-flood-attack"),
    UndoHandleSynFloodAttack(27, "undo-handle-syn-flood-attack"),
    HandleArpAttack(28, "handle-arp-attack"),
    UndoHandleArpAttack(29, "undo-handle-arp-attack"),
    HandleNdAttack(30, "handle-nd-attack"),
    UndoHandleNdAttack(31, "undo-handle-nd-attack"),
    FaultServicePortShutdown(32, "fault-service-port-shutdown"),
    UndoFaultServicePortShutdown(33, "undo-fault-service-port-shutdown"),
    OspfRouterIdReset(34, "ospf-router-id-reset"),
    UndoOspfRouterIdReset(35, "undo-ospf-router-id-reset"),
    OspfInterfaceIpReset(36, "ospf-interface-ip-reset"),
    UndoOspfInterfaceIpReset(37, "undo-ospf-interface-ip-reset"),
    CeDeviceResetWithoutSavingConfig(38, "ce-device-reset-without-saving-config");

    /**
     * Keyed by the hyphenated name, not by Enum.name(): "port-shutdown" finds PortShutdown, but
     * "PortShutdown" finds nothing.
     */
    private static final Map<String, ActionEnum> NAME_MAP;
    private static final Map<Integer, ActionEnum> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, ActionEnum> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, ActionEnum> vb = ImmutableMap.builder();
        // Guava's builder rejects duplicate keys when build() runs, so two constants sharing a
        // code or a name would make the enum class fail to initialize.
        for (ActionEnum enumItem : values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    /**
     * The code comes first and the name second, matching the order in the constant list above.
     */
    private ActionEnum(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * A null name throws NullPointerException, and an unknown name gives an empty Optional. Lookup
     * is case-sensitive, so "Port-Shutdown" is empty.
     */
    public static Optional<ActionEnum> forName(final String name) {
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Unlike forName, this returns null rather than an Optional for an unmapped code: forValue(3)
     * gives PortShutdown, while forValue(0) or forValue(39) gives null.
     */
    public static ActionEnum forValue(final int intValue) {
        return VALUE_MAP.get(intValue);
    }
}
