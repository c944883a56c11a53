package org.taldavo.yangtools.yang.binding;

/**
 * Service-loader entry naming the module a set of bindings was generated from; also a
 * {@link org.taldavo.yangtools.binding.meta.YangModelBindingProvider}.
 */
public interface YangModelBindingProvider extends org.taldavo.yangtools.binding.meta.YangModelBindingProvider {

}
