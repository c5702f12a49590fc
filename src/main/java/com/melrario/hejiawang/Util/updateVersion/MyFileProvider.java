/*
 * FileProvider subclass with no added behaviour; all content URI handling is inherited.
 */
package com.melrario.hejiawang.Util.updateVersion;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
