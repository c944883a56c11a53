/*
 * Collects a list of algorithm identity classes in a mutable builder and turns it into an
 * SfEntryIoamPotAugmentation value object through build(). A builder starts empty or from an
 * existing augmentation, and setters can be chained because each returns the builder. build()
 * passes the builder to the private value class, which reads the list once into a final field.
 * That value class caches its hash code after the first call and treats as equal any data object
 * that reports the same implemented interface and holds an equal list.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev150717;

import java.util.List;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SfEntryIoamPotAugmentationBuilder implements Builder<SfEntryIoamPotAugmentation> {

    private List<Class<? extends IoamPotAlgorithmIdentity>> _ioamPotAlgorithms;

    public SfEntryIoamPotAugmentationBuilder() {
    }

    /**
     * Stores whatever base.getIoamPotAlgorithms() returns; a null base throws NullPointerException
     * at that call.
     */
    public SfEntryIoamPotAugmentationBuilder(SfEntryIoamPotAugmentation base) {
        this._ioamPotAlgorithms = base.getIoamPotAlgorithms();
    }

    public List<Class<? extends IoamPotAlgorithmIdentity>> getIoamPotAlgorithms() {
        return _ioamPotAlgorithms;
    }

    public SfEntryIoamPotAugmentationBuilder setIoamPotAlgorithms(final List<Class<? extends IoamPotAlgorithmIdentity>> value) {
        this._ioamPotAlgorithms = value;
        return this;
    }

    @Override
    public SfEntryIoamPotAugmentation build() {
        // Each call creates a new value object from the builder's current list, so one builder can
        // produce several results.
        return new SfEntryIoamPotAugmentationImpl(this);
    }

    private static final class SfEntryIoamPotAugmentationImpl implements SfEntryIoamPotAugmentation {

        @Override
        public Class<SfEntryIoamPotAugmentation> getImplementedInterface() {
            return SfEntryIoamPotAugmentation.class;
        }

        private final List<Class<? extends IoamPotAlgorithmIdentity>> _ioamPotAlgorithms;

        private SfEntryIoamPotAugmentationImpl(SfEntryIoamPotAugmentationBuilder base) {
            this._ioamPotAlgorithms = base.getIoamPotAlgorithms();
        }

        @Override
        public List<Class<? extends IoamPotAlgorithmIdentity>> getIoamPotAlgorithms() {
            return _ioamPotAlgorithms;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads the
         * flag as true also sees the finished hash; threads that race before that just compute the
         * value themselves.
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
            // With a null list Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_ioamPotAlgorithms);
            
            hash = result;
            hashValid = true;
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
            // Equality is decided by the reported implemented interface, not by this class, so a
            // different implementation of the same interface with an equal list compares equal.
            if (!SfEntryIoamPotAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SfEntryIoamPotAugmentation other = (SfEntryIoamPotAugmentation)obj;
            if (!Objects.equals(_ioamPotAlgorithms, other.getIoamPotAlgorithms())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("SfEntryIoamPotAugmentation [");
            // first controls whether a separator is needed; with a null list the output is the
            // type name followed by empty brackets.
            boolean first = true;
        
            if (_ioamPotAlgorithms != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ioamPotAlgorithms=");
                builder.append(_ioamPotAlgorithms);
             }
            return builder.append(']').toString();
        }
    }

}
