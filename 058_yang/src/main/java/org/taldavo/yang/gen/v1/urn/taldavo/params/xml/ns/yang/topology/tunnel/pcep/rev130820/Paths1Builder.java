/*
 * Builds Paths1 augmentation objects that carry no data of their own. Both constructors ignore
 * their input, and each call to build returns a new, empty instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev130820;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.concepts.Builder;

/**
 * Builder for {@link Paths1} instances.
 *
 * @see Paths1
 */
public class Paths1Builder implements Builder<Paths1> {



    public Paths1Builder() {
    }

    public Paths1Builder(Paths1 base) {
    }


    @Override
    public Paths1 build() {
        return new Paths1Impl(this);
    }

    /**
     * equals and hashCode are not overridden, so instances keep Object identity semantics, and
     * toString always gives Paths1{}.
     */
    private static final class Paths1Impl implements Paths1 {

        @Override
        public Class<Paths1> getImplementedInterface() {
            return Paths1.class;
        }

        private Paths1Impl(Paths1Builder base) {
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Paths1");
            return helper.toString();
        }
    }

}
