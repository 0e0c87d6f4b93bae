/*
 * Subclasses AndroidX FileProvider with an empty body, so it inherits all of FileProvider's
 * file-sharing behavior unchanged.
 */
package ru.mivera.postelka.bonus;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {}
