package com.jalbeza.app.dottodot.data;

/**
 * Names of the templates that were bundled with the app; a template read from the content list
 * has none (null). Only the name is used, as a preferences key and a saved-work file name.
 */
public enum TemplatesData {
}
