package com.dg.spiderman.common;

/**
 * Server-side default with no renderers, so this stays empty.
 */
public class SpiderServerProxy {
	/** Registers all of the item and entity Renderers */
	public void registerRenderers() {
	}
}
