/*
 * Wraps one application name string as the key for ApplicationId entries, so equality, hashing and
 * the text form all follow that string alone. The constructor accepts null, and two keys holding
 * null compare equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410.application.id.dictionary;

import java.util.Objects;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ApplicationIdKey
 implements Identifier<ApplicationId> {

    private static final long serialVersionUID = 1L;
    /**
     * The only identifying value; being final keeps a stored key's hash stable.
     */
    private final String _applicationName;


    public ApplicationIdKey(String _applicationName) {
        this._applicationName = _applicationName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ApplicationIdKey(ApplicationIdKey source) {
        // The copy shares the source's String reference; a null source throws
        // NullPointerException.
        this._applicationName = source._applicationName;
    }


    public String getApplicationName() {
        return _applicationName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For the name "ab", String's hash is 97*31 + 98 = 3105, so the result is 31 + 3105 =
        // 3136.
        result = prime * result + Objects.hashCode(_applicationName);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ApplicationIdKey other = (ApplicationIdKey) obj;
        if (!Objects.equals(_applicationName, other._applicationName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ApplicationIdKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null name the output is "ApplicationIdKey []"; otherwise the name follows
        // "_applicationName=".
        if (_applicationName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_applicationName=");
            builder.append(_applicationName);
         }
        return builder.append(']').toString();
    }



}
