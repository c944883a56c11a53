/*
 * Declares the grouping that exposes a list of accounting methods. Each method is wrapped in
 * AccountingMethod, a value class that keeps one string and compares, hashes and prints by it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import java.util.List;
import com.google.common.base.MoreObjects;
import java.io.Serializable;
import java.util.Objects;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.UnionTypeObject;

public interface AaaAccountingMethodsCommon extends Grouping {

    /**
     * A union of the values the leaf takes; its string form is kept.
     */
    final class AccountingMethod implements UnionTypeObject, Serializable {
        @java.io.Serial
        private static final long serialVersionUID = -4339862655715446717L;

        private final String _string;

        public AccountingMethod(final String _string) {
            // A null argument throws NullPointerException here, so _string is never null and the
            // other methods use it without checks.
            this._string = Objects.requireNonNull(_string);
        }

        @Override
        public String stringValue() {
            return _string;
        }

        @Override
        public int hashCode() {
            return _string.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matching is exact and case-sensitive on the kept string: AccountingMethod("x")
            // equals AccountingMethod("x") but not AccountingMethod("X").
            return this == obj || obj instanceof AccountingMethod other && _string.equals(other._string);
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(AccountingMethod.class).add("string", _string).toString();
        }
    }

    List<AccountingMethod> getAccountingMethod();
}
