/*
 * Assembles immutable Sha1 values that hold an algorithm and a password. Callers set fields on a
 * mutable Sha1Builder, which starts empty or is seeded from an existing Sha1, and build() passes
 * the builder to the private Sha1Impl. Sha1Impl reads both fields once into final fields, so
 * setter calls made after build() do not reach the built value. Sha1Impl gives value semantics:
 * hashCode and equals use both fields, and equals accepts any Sha1 implementation, not only this
 * one.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.huawei.snmp.rev170720;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Sha1Builder implements Builder<Sha1> {

    private Sha1.Algorithm _algorithm;
    private PasswordExtend _password;


    public Sha1Builder() {
    }
    /**
     * Copies both fields from base; a null base throws NullPointerException on the first getter
     * call.
     */
    public Sha1Builder(Sha1 base) {
        this._algorithm = base.getAlgorithm();
        this._password = base.getPassword();
    }


    /**
     * @return Auth_algorithm_SHA1
     */
    public Sha1.Algorithm getAlgorithm() {
        return _algorithm;
    }
    
    /**
     * @return password:密码
     */
    public PasswordExtend getPassword() {
        return _password;
    }

    /**
     * Setters return this so calls can be chained, as in new
     * Sha1Builder().setAlgorithm(a).setPassword(p).build(); null is accepted and clears the field.
     */
    public Sha1Builder setAlgorithm(Sha1.Algorithm value) {
        this._algorithm = value;
        return this;
    }
    public Sha1Builder setPassword(PasswordExtend value) {
        this._password = value;
        return this;
    }
    @Override
    public Sha1 build() {
        return new Sha1Impl(this);
    }

    private static final class Sha1Impl implements Sha1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Sha1> getImplementedInterface() {
            return Sha1.class;
        }

        private final Algorithm _algorithm;
        private final PasswordExtend _password;

        /**
         * Reads the builder's fields once here, so later changes to the builder leave this
         * instance unchanged.
         */
        private Sha1Impl(Sha1Builder base) {
            this._algorithm = base.getAlgorithm();
            this._password = base.getPassword();
        }

        @Override
        public Algorithm getAlgorithm() {
            return _algorithm;
        }
        
        @Override
        public PasswordExtend getPassword() {
            return _password;
        }
        /**
         * The hash is cached after the first computation; hashValid is volatile and is written
         * after hash, so a thread that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each field is folded in as result = 31 * result + fieldHash; with both fields null
            // the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_algorithm);
            result = prime * result + Objects.hashCode(_password);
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
            // Compares by implemented interface rather than by class, so a different Sha1
            // implementation with an equal algorithm and password counts as equal.
            if (!Sha1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Sha1 other = (Sha1)obj;
            if (!Objects.equals(_algorithm, other.getAlgorithm())) {
                return false;
            }
            if (!Objects.equals(_password, other.getPassword())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Only non-null fields are printed, each as name=value, inside "Sha1 [" and "]".
            String name = "Sha1 [";
            StringBuilder builder = new StringBuilder(name);
                if (_algorithm != null) {
                    builder.append("_algorithm=");
                    builder.append(_algorithm);
                     builder.append(", ");
                }
                if (_password != null) {
                    builder.append("_password=");
                    builder.append(_password);
                }
            return builder.append(']').toString();
        }
    }

}
