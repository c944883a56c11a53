/*
 * Collects a Vpls value in a mutable builder and freezes it into an immutable Notification1 when
 * build() is called. The builder can be seeded from an existing Notification1 and reused, and each
 * build() snapshots the current field into a new private implementation. That implementation's
 * equality, hash and string form depend only on its one field.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.snmp.notification.Vpls;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Notification1} instances.
 *
 * @see Notification1
 */
public class Notification1Builder implements Builder<Notification1> {

    /**
     * Starts as null and stays null in built instances unless setVpls is called.
     */
    private Vpls _vpls;


    public Notification1Builder() {
    }
    /**
     * Copies the reference from base; a null base throws NullPointerException.
     */
    public Notification1Builder(Notification1 base) {
        this._vpls = base.getVpls();
    }

    public Vpls getVpls() {
        return _vpls;
    }

    /**
     * Returns the builder itself so calls can be chained before build().
     */
    public Notification1Builder setVpls(final Vpls value) {
        this._vpls = value;
        return this;
    }

    /**
    * Create an instance of Notification1 from the current state of the builder.
    */
    @Override
    public Notification1 build() {
        return new Notification1Impl(this);
    }

        private static final class Notification1Impl implements Notification1 {

            @Override
            public Class<Notification1> getImplementedInterface() {
                return Notification1.class;
            }

            private Notification1Impl(Notification1Builder base) {
                this._vpls = base.getVpls();
            }

            private final Vpls _vpls;

            @Override
            public Vpls getVpls() {
                return _vpls;
            }

            /**
             * The hash is computed once and then reused. This holds only because _vpls is final
             * and never changes after construction.
             */
            private int hash = 0;
            private volatile boolean hashValid = false;

            @Override
            public final int hashCode() {
                if (hashValid) {
                    return hash;
                }

                final int prime = 31;
                int result = 1;
                result = prime * result + Objects.hashCode(_vpls);
                hash = result;
                hashValid = true;
                return result;
            }

            @Override
            public final boolean equals(final Object obj) {
                if (this == obj) {
                    return true;
                }

                // Accepts any DataObject whose implemented interface is Notification1, so an
                // instance of another implementation holding an equal Vpls compares equal.
                if (!(obj instanceof DataObject)) {
                    return false;
                }

                if (!Notification1.class.equals(((DataObject)obj).getImplementedInterface())) {
                    return false;
                }

                Notification1 other = (Notification1)obj;
                if (!Objects.equals(_vpls, other.getVpls())) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                // A null _vpls is left out, which gives the string Notification1 [].
                final String name = "Notification1 [";
                final StringBuilder builder = new StringBuilder(name);
                if (_vpls != null) {
                    builder.append("_vpls=");
                    builder.append(_vpls);
                }
                return builder.append(']').toString();
            }
        }

}
