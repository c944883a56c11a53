/*
 * Builds immutable Ports1 augmentations that carry a single port-capabilities value. The value can
 * be seeded from any PortCapabilityGrp or from an existing Ports1, or set through fieldsFrom or
 * the chainable setter. build() takes a snapshot into a private implementation. That
 * implementation caches its hash and forwards equality and text output to the static helpers on
 * Ports1.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.PortCapabilities;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ports1Builder {

    private PortCapabilities _portCapabilities;


    public Ports1Builder() {
    }

    public Ports1Builder(PortCapabilityGrp arg) {
        this._portCapabilities = arg.getPortCapabilities();
    }

    public Ports1Builder(Ports1 base) {
        this._portCapabilities = base.getPortCapabilities();
    }

    /**
     * Accepts only PortCapabilityGrp data. For any other object the flag stays false and
     * CodeHelpers.validValue receives it with the expected type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortCapabilityGrp) {
            this._portCapabilities = ((PortCapabilityGrp)arg).getPortCapabilities();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PortCapabilityGrp]");
    }



    public PortCapabilities getPortCapabilities() {
        return _portCapabilities;
    }

    public Ports1Builder setPortCapabilities(final PortCapabilities value) {
        this._portCapabilities = value;
        return this;
    }

    /**
     * Each call creates a separate instance, so one builder can produce several instances with
     * different values between setter calls.
     */
    public @NonNull Ports1 build() {
        return new Ports1Impl(this);
    }

    private static final class Ports1Impl  implements Ports1 {


        private final PortCapabilities _portCapabilities;


        Ports1Impl(Ports1Builder base) {
            this._portCapabilities = base.getPortCapabilities();
        }



        @Override
        public PortCapabilities getPortCapabilities() {
            return _portCapabilities;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The cache is filled on the first call. hashValid is volatile and is written after hash,
         * so any thread that sees it as true reads the finished value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ports1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Ports1.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Ports1.bindingToString(this);
        }
    }
}
