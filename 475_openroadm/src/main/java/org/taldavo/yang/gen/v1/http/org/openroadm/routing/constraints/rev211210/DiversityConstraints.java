/*
 * Grouping that exposes a diversity type through getDiversityType, whose result is the nested
 * DiversityType enumeration. DiversityType pairs a YANG name with an integer value, set once by
 * its constructor and read back through getName and getIntValue.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.DiversityConstraints.DiversityType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code diversity-constraints}.
 */
public interface DiversityConstraints
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("diversity-constraints");

    Class<? extends DiversityConstraints> implementedInterface();

    DiversityType getDiversityType();
    /**
     * Enumeration {@code diversity-type}.
     */
    enum DiversityType implements Enumeration {
        ;

        private final @NonNull String name;
        private final int value;

        /**
         * Only the enum's own constant declarations can call this, so each name and value pair is
         * fixed at class load.
         */
        private DiversityType(int value, @NonNull String name) {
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
