/*
 * Assembles immutable Config1 values that hold one optional remote port. A builder starts empty,
 * from any TransportConfig, or from an existing Config1, and fieldsFrom can also fill it.
 * setRemotePort changes the field, and build copies it into a private implementation whose
 * equality, hash code and text depend only on that port. The builder stays mutable after build and
 * can be reused, since each build copies the current field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Config1Builder implements Builder<Config1> {

    private PortNumber _remotePort;


    public Config1Builder() {
    }

    /**
     * Seeds the port from any TransportConfig, so the source does not have to be a Config1.
     */
    public Config1Builder(TransportConfig arg) {
        this._remotePort = arg.getRemotePort();
    }

    public Config1Builder(Config1 base) {
        this._remotePort = base.getRemotePort();
    }


    /**
     * Copies the remote port from any DataObject that is a TransportConfig and overwrites what was
     * set. Null or any other type fails the instanceof test and raises IllegalArgumentException
     * naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TransportConfig) {
            this._remotePort = ((TransportConfig) arg).getRemotePort();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig"
                    + ".extensions.rev171207.TransportConfig] \n" + "but was: " + arg);
        }
    }


    public PortNumber getRemotePort() {
        return _remotePort;
    }


    /**
     * Stores the value as given, null included, with no validation, and returns this so calls can
     * be chained.
     */
    public Config1Builder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }

    @Override
    public Config1 build() {
        // Each call makes a new instance from the field's current value, so later setter calls do
        // not change objects already built.
        return new Config1Impl(this);
    }

    private static final class Config1Impl implements Config1 {

        @Override
        public Class<Config1> getImplementedInterface() {
            return Config1.class;
        }

        private final PortNumber _remotePort;

        private Config1Impl(Config1Builder base) {
            this._remotePort = base.getRemotePort();
        }

        @Override
        public PortNumber getRemotePort() {
            return _remotePort;
        }

        /**
         * hash caches the computed code. hashValid is volatile and is set only after hash is
         * written, so a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null port gives 31 * 1 + 0 = 31. Any other port gives 31 plus the port's own hash
            // code.
            result = prime * result + Objects.hashCode(_remotePort);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality depends on the implemented interface the other object reports, not its
            // runtime class, so any Config1 implementation with an equal remote port compares
            // equal.
            if (!Config1.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Config1 other = (Config1) obj;
            if (!Objects.equals(_remotePort, other.getRemotePort())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Config1 [";
            StringBuilder builder = new StringBuilder(name);
            // A null port is left out, which prints "Config1 []".
            if (_remotePort != null) {
                builder.append("_remotePort=");
                builder.append(_remotePort);
            }
            return builder.append(']').toString();
        }
    }

}
