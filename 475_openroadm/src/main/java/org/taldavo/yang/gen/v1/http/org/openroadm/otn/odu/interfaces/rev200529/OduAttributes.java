/*
 * Declares the odu-attributes grouping as a read-only getter contract that also inherits the Opu,
 * trail-trace, degradation-threshold and parent-allocation groupings. Scalar leaves come back as
 * boxed or library types such as Boolean, Uint16 and String, the tcm list comes back as a map
 * keyed by TcmKey, and the opu container comes back through a separately named interface. The
 * nested MonitoringMode enumeration types the monitoring-mode leaf.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev200327.DegThreshold;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev200327.ParentOduAllocation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev200327.TrailTraceOther;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev200327.TrailTraceTx;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.ODUflexCbrIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OduFunctionIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.OduAttributes.MonitoringMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.odu.attributes.Tcm;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.odu.attributes.TcmKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping {@code odu-attributes}.
 */
public interface OduAttributes
        extends
        DataObject,
        Opu,
        TrailTraceTx,
        TrailTraceOther,
        DegThreshold,
        ParentOduAllocation
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-attributes");

    Class<? extends OduAttributes> implementedInterface();

    /**
     * Typed by the MonitoringMode enumeration nested at the end of this interface.
     */
    MonitoringMode getMonitoringMode();

    /**
     * The Empty type carries no value, so only whether the leaf is present or absent (null) is
     * meaningful.
     */
    Empty getNoOamFunction();

    OduFunctionIdentity getOduFunction();

    Boolean getProactiveDelayMeasurementEnabled();

    OduRateIdentity getRate();

    /**
     * Keys are TcmKey values, so the map holds at most one tcm entry for each pair of layer and
     * direction.
     */
    Map<TcmKey,Tcm> getTcm();

    Uint16 getOducnNRate();

    ODUflexCbrIdentity getOduflexCbrService();

    Uint16 getOduflexFlexeN();

    Uint16 getOduflexGfpNumTs();

    Uint16 getOduflexGfpTsBandwidth();

    Uint16 getOduflexImpS();

    /**
     * Named in full because the simple name Opu here means the grouping that this interface
     * extends; this getter returns the opu container type from the opu subpackage instead.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu.Opu getOpu();

    String getAcceptedDapi();

    String getAcceptedOperator();

    String getAcceptedSapi();
    /**
     * Enumeration {@code monitoring-mode}.
     */
    enum MonitoringMode implements Enumeration {
        ;

        private final @NonNull String name;
        private final int value;

        /**
         * Stores value and name as given; getIntValue and getName return them unchanged.
         */
        private MonitoringMode(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }
    }
}
