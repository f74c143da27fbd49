/*
 * Empty proxy for the dedicated server, and the declared type of IronCarrots.proxy.
 */
package com.ZendaRo.ironcarrots.proxy;

public class CommonProxy {

}
