package com.huawei.ncecommon.aoc.ncs.config.transaction.api;

/**
 * The result of undeploying services in a transaction ({@link NcsConfigTransaction#unDeploy}). No file states its
 * members.
 */
public class UnDeployResult {
}
