/*
 * Describes the hop grouping. It extends the Resource grouping from the resource module and adds
 * getHopType, which returns the nested HopType enumeration.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Hop.HopType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code hop}.
 */
public interface Hop
        extends
        DataObject,
        Resource
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hop");

    /**
     * Abstract here, so types built on this grouping name their own interface.
     */
    Class<? extends Hop> implementedInterface();

    HopType getHopType();
    /**
     * Enumeration {@code hop-type}.
     */
    enum HopType implements Enumeration {
        ;

        /**
         * HopType implements Enumeration by storing the integer and name given at construction.
         * getIntValue and getName return them unchanged, so both stay fixed for as long as the
         * enum exists.
         */
        private final @NonNull String name;
        private final int value;

        private HopType(int value, @NonNull String name) {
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
