package ir.gardario.downloads;

public final class R {
  private R() {}
}
