package org.taldavo.yangtools.yang.binding;

/**
 * A YANG identity; also a {@link org.taldavo.yangtools.binding.BaseIdentity}.
 */
public interface BaseIdentity extends org.taldavo.yangtools.binding.BaseIdentity {

}
