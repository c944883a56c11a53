/*
 * Holds a QuerySshSessionOutput's SshSession list, total count and augmentations in a mutable
 * builder, which build() freezes into a private immutable implementation. setTotalCount checks a
 * range before storing, and null skips the check. Augmentation maps are copied between builder and
 * built object, but the session list is passed on as the same reference at every step. The built
 * object caches its hash and can equal any DataObject that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.huawei.ac.iui.ssh.server.rev170222;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.huawei.ac.iui.ssh.server.rev170222.query.ssh.session.output.SshSession;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QuerySshSessionOutputBuilder implements Builder <QuerySshSessionOutput> {

    /**
     * Stored as the caller's own list: setSshSession, the copy constructor and build() all pass
     * the same reference on. Later changes to that list therefore show up in every object built
     * from it.
     */
    private List<SshSession>  _sshSession;
    private Integer _totalCount;

    /**
     * Stays the immutable empty map until addAugmentation replaces it with a HashMap, and
     * removeAugmentation touches it only after that.
     */
    Map<Class<? extends Augmentation<QuerySshSessionOutput>>, Augmentation<QuerySshSessionOutput>> augmentation = Collections.emptyMap();

    public QuerySshSessionOutputBuilder() {
    }
    /**
     * Copies both field values by reference and copies the augmentations into a new HashMap only
     * when there are any. A base from this class is read directly; another AugmentationHolder
     * supplies augmentations(); anything else adds none.
     */
    public QuerySshSessionOutputBuilder(QuerySshSessionOutput base) {
        this._sshSession = base.getSshSession();
        this._totalCount = base.getTotalCount();
        if (base instanceof QuerySshSessionOutputImpl) {
            QuerySshSessionOutputImpl impl = (QuerySshSessionOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QuerySshSessionOutput> casted =(AugmentationHolder<QuerySshSessionOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public  List<SshSession>  getSshSession() {
        return _sshSession;
    }
    
    public Integer getTotalCount() {
        return _totalCount;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QuerySshSessionOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public QuerySshSessionOutputBuilder setSshSession( List<SshSession>  value) {
        this._sshSession = value;
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive; -1 and 65536 both throw, with the value in the message.
     */
    private static void checkTotalCountRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public QuerySshSessionOutputBuilder setTotalCount(Integer value) {
        // The value is unboxed only after the null check, so null clears the count. A rejected
        // value leaves the earlier count in place.
        if (value != null) {
            checkTotalCountRange(value);
        }
        
        this._totalCount = value;
        return this;
    }

    /**
     * A null value removes that type. Otherwise the map becomes a HashMap on first use and the put
     * replaces any earlier value of the same type.
     */
    public QuerySshSessionOutputBuilder addAugmentation(Class<? extends Augmentation<QuerySshSessionOutput>> augmentationType, Augmentation<QuerySshSessionOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QuerySshSessionOutputBuilder removeAugmentation(Class<? extends Augmentation<QuerySshSessionOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QuerySshSessionOutput build() {
        // Each call returns a new object. Augmentations are copied, but the session list is still
        // the builder's reference.
        return new QuerySshSessionOutputImpl(this);
    }

    private static final class QuerySshSessionOutputImpl implements QuerySshSessionOutput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<QuerySshSessionOutput> getImplementedInterface() {
            return QuerySshSessionOutput.class;
        }

        private final  List<SshSession>  _sshSession;
        private final Integer _totalCount;

        private Map<Class<? extends Augmentation<QuerySshSessionOutput>>, Augmentation<QuerySshSessionOutput>> augmentation = Collections.emptyMap();

        private QuerySshSessionOutputImpl(QuerySshSessionOutputBuilder base) {
            this._sshSession = base.getSshSession();
            this._totalCount = base.getTotalCount();
            // Size 0 keeps the empty map, size 1 a single-entry map, and more entries a HashMap
            // copy, so later builder augmentation changes don't reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QuerySshSessionOutput>>, Augmentation<QuerySshSessionOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QuerySshSessionOutput>>, Augmentation<QuerySshSessionOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public  List<SshSession>  getSshSession() {
            return _sshSession;
        }
        
        @Override
        public Integer getTotalCount() {
            return _totalCount;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QuerySshSessionOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash once computed. The volatile flag is set after hash is stored, so a
         * reader that sees it true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with the list null, _totalCount 5 and no augmentations: result goes 1
            // to 31, then 31*31+5 = 966, then 31*966+0 = 29946. The list's own hashCode feeds in
            // when it is present.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_sshSession);
            result = prime * result + Objects.hashCode(_totalCount);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is QuerySshSessionOutput may be equal.
            // The lists are compared with their own equals, so element order matters for list
            // types that compare in order.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QuerySshSessionOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QuerySshSessionOutput other = (QuerySshSessionOutput)obj;
            if (!Objects.equals(_sshSession, other.getSshSession())) {
                return false;
            }
            if (!Objects.equals(_totalCount, other.getTotalCount())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QuerySshSessionOutputImpl otherImpl = (QuerySshSessionOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QuerySshSessionOutput>>, Augmentation<QuerySshSessionOutput>> e : augmentation.entrySet()) {
                    // A type missing on the other side yields null from getAugmentation and fails
                    // this equals.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Only _totalCount=3 gives "QuerySshSessionOutput [_totalCount=3, augmentation=[]]".
            // When the list is present but the count is null, the trailing ", " after the list is
            // reused instead of adding another.
            String name = "QuerySshSessionOutput [";
            StringBuilder builder = new StringBuilder(name);
                if (_sshSession != null) {
                    builder.append("_sshSession=");
                    builder.append(_sshSession);
                    builder.append(", ");
                }
                if (_totalCount != null) {
                    builder.append("_totalCount=");
                    builder.append(_totalCount);
                }
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        boolean emptyBuilder = builderAdditionalLength <= 2;
        boolean lastJoin = !builder.substring(builderLength - 2, builderLength).equals(", ");
        if (!emptyBuilder && lastJoin) {
            builder.append(", ");
        }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
