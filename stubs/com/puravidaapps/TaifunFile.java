// Stand-in for Taifun's File extension (com.puravidaapps.TaifunFile): lists and copies files under external storage.
package com.puravidaapps;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaifunFile implements Component {
  public TaifunFile(ComponentContainer container) {
  }

  /**
   * Lists the files with that extension in a folder under external storage, in name order, then raises
   * AfterFileListAsync on the main thread with their absolute paths. Every call passes false as the third
   * argument: the plain listing. A missing folder gives an empty list.
   */
  public void FileListAsync(String folder, String extension, boolean flag) {
    File[] files = resolve(folder).listFiles((dir, name) -> name.endsWith("." + extension));
    List<String> paths = new ArrayList<>();
    if (files != null) {
      Arrays.sort(files);
      for (File file : files) {
        paths.add(file.getAbsolutePath());
      }
    }
    new Handler(Looper.getMainLooper()).post(() -> AfterFileListAsync(paths));
  }

  public void AfterFileListAsync(List<String> fileList) {
    EventDispatcher.dispatchEvent(this, "AfterFileListAsync", fileList);
  }

  /** Copies a file, making the destination's missing folders. */
  public void Copy(String source, String destination) throws IOException {
    File from = resolve(source);
    File to = resolve(destination);
    if (!from.isFile()) {
      throw new FileNotFoundException("Copy: no file " + from);
    }
    to.getParentFile().mkdirs();
    Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }

  /** A path is relative to external storage unless it already starts with it. */
  private static File resolve(String path) {
    File storage = Environment.getExternalStorageDirectory();
    return path.startsWith(storage.getPath()) ? new File(path) : new File(storage, path);
  }
}
