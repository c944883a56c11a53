/*
 * Declares accessors for ten anchor containers as a reusable grouping, one per platform component
 * kind such as chassis, port, CPU or storage. Every container comes as a pair: a plain getter with
 * no null annotation and a nonnull variant declared @NonNull, so callers that cannot handle
 * absence should use the latter.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Backplane;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Chassis;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Cpu;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Fabric;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Fan;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.IntegratedCircuit;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Port;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.PowerSupply;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.SoftwareModule;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Storage;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Classes for grouping anchoring points to global platform module.
 *
 */
public interface PlatformAnchorsTop extends Grouping {

    Chassis getChassis();

    @NonNull Chassis nonnullChassis();

    Port getPort();

    @NonNull Port nonnullPort();

    PowerSupply getPowerSupply();

    @NonNull PowerSupply nonnullPowerSupply();

    Fan getFan();

    @NonNull Fan nonnullFan();

    Fabric getFabric();

    @NonNull Fabric nonnullFabric();

    Storage getStorage();

    @NonNull Storage nonnullStorage();

    Cpu getCpu();

    @NonNull Cpu nonnullCpu();

    IntegratedCircuit getIntegratedCircuit();

    @NonNull IntegratedCircuit nonnullIntegratedCircuit();

    Backplane getBackplane();

    @NonNull Backplane nonnullBackplane();

    SoftwareModule getSoftwareModule();

    @NonNull SoftwareModule nonnullSoftwareModule();
}
