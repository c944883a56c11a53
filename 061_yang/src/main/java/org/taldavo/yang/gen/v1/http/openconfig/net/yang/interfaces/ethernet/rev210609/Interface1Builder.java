/*
 * Holds the ethernet container for an Interface1 in one mutable field and turns it into an
 * immutable Interface1Impl on build(). Values can be seeded from any EthernetTop, from an existing
 * Interface1, or through fieldsFrom on a generic Grouping. The built object answers equals,
 * hashCode and toString through the static helpers on Interface1, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top.Ethernet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top.EthernetBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Interface1} instances.
 * 
 */
public class Interface1Builder {

    private Ethernet _ethernet;


    public Interface1Builder() {
    }
    /**
     * An Interface1 argument selects the more specific constructor below, which reads the same
     * field.
     */
    public Interface1Builder(final EthernetTop arg) {
        this._ethernet = arg.getEthernet();
    }
    public Interface1Builder(final Interface1 base) {
        this._ethernet = base.getEthernet();
    }


    public void fieldsFrom(final Grouping arg) {
        // isValidArg stays false for any grouping that is not an EthernetTop. It is then passed to
        // CodeHelpers.validValue together with the accepted type names.
        boolean isValidArg = false;
        if (arg instanceof EthernetTop) {
            this._ethernet = ((EthernetTop)arg).getEthernet();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EthernetTop]");
    }

    public Ethernet getEthernet() {
        return _ethernet;
    }

    public Interface1Builder setEthernet(final Ethernet value) {
        this._ethernet = value;
        return this;
    }

    public @NonNull Interface1 build() {
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl
        implements Interface1 {

        private final Ethernet _ethernet;

        Interface1Impl(final Interface1Builder base) {
            this._ethernet = base.getEthernet();
        }

        @Override
        public Ethernet getEthernet() {
            return _ethernet;
        }

        @Override
        public Ethernet nonnullEthernet() {
            // An absent ethernet is replaced by the shared EthernetBuilder.empty() instance rather
            // than null.
            return Objects.requireNonNullElse(getEthernet(), EthernetBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid is set, so a reader that sees the flag
            // as true also sees the stored hash.
            if (hashValid) {
                return hash;
            }
        
            final int result = Interface1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Interface1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Interface1.bindingToString(this);
        }
    }

}
