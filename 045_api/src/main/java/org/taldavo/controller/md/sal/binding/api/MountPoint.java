package org.taldavo.controller.md.sal.binding.api;

/**
 * The data and services of a mounted device.
 */
public interface MountPoint {
}
