package org.taldavo.yangtools.binding.meta;

/**
 * Token proving that its holder was handed out by the module info of one generated package. Only
 * {@link org.taldavo.yangtools.binding.lib.UnsafeAccessSupport} creates them.
 */
public interface UnsafeAccess {
    /**
     * Return the package of generated bindings this token belongs to.
     *
     * @return package name
     */
    String packageName();
}
