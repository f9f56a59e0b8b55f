package com.norbelia.einbuergerungstest.utils;

/**
 * Holds exactly one reference entry, built once when the class loads.
 */
public final class AdapterRegistry {
  public static final n9.g_2[] delegatedProperties;

  static {
    // a single reference owned by this class
    n9.g_2[] references = new n9.g_2[1];
    h9.n_2 reference = new h9.n_2(AdapterRegistry.class);
    references[0] = reference;
    delegatedProperties = references;
  }
}
