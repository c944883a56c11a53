/*
 * Read-only view of a grouping with two span-loss values typed as RatioDB and a fiber type; an
 * implementing data object supplies each getter, and QNAME places the grouping in this package's
 * module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.transport.interfaces.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RatioDB;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code ots-attributes}.
 */
public interface OtsAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ots-attributes");

    Class<? extends OtsAttributes> implementedInterface();

    RatioDB getSpanLossReceive();

    RatioDB getSpanLossTransmit();

    OtsAttributes.FiberType getFiberType();

    /**
     * Each value of this enum carries an integer and its schema spelling, set by the constructor
     * and returned unchanged by getIntValue and getName.
     */
    enum FiberType implements Enumeration {
        ;

        private final @NonNull String name;
        private final int value;

        FiberType(int value, @NonNull String name) {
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
