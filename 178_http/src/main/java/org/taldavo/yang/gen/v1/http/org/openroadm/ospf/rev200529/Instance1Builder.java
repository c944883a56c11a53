package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link Instance1} instances.
 *
 * @see Instance1
 *
 */
@SuppressWarnings("all")
public class Instance1Builder {



    /**
     * Instance1 has no fields, so every builder produces an equivalent empty augmentation.
     */
    public Instance1Builder() {
    }

    /**
     * Nothing is copied because Instance1 holds no data.
     */
    public Instance1Builder(Instance1 base) {
    }



    /**
     * Build an instance of {@link Instance1} defined by this builder. The built
     * instance is an immutable implementation of the Instance1 interface.
     *
     * @return An immutable {@link Instance1} instance. The returned object is
     *         actually an instance of {@link Instance1Impl} and may be safely
     *         cast if so desired.
     */
    public @NonNull Instance1 build() {
        return new Instance1Impl(this);
    }

    private static final class Instance1Impl
            implements Instance1 {



        /**
         * There is no state to take from the builder.
         */
        Instance1Impl(Instance1Builder base) {


        }

        @Override
        public int hashCode() {
            return Instance1.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || obj instanceof Instance1;
        }

        @Override
        public String toString() {
            return Instance1.bindingToString(this);
        }
    }

}
