/*
 * Stand-in for the store's server, which can't be had here: it serves the products of catalogue.tsv
 * (beside this file) in pages, the page settings of store-page.properties, and keeps a wish list in
 * memory that add and remove really change.
 */
package com.sylarel.snappy.hyperstore.server;

import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.model.PageResponse;
import com.sylarel.snappy.hyperstore.network.HyperStoreClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

public class LocalHyperStoreServer implements HyperStoreClient {

  private final List<HyperStoreProductItem> catalogue = new ArrayList<>();
  private final Set<String> wishList = new LinkedHashSet<>();
  private final PageResponse pageResponse;

  public LocalHyperStoreServer() {
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(open("catalogue.tsv"), StandardCharsets.UTF_8))) {
      String line;
      while ((line = reader.readLine()) != null) {
        if (line.isEmpty() || line.startsWith("#")) continue;
        String[] f = line.split("\t", -1);
        catalogue.add(new HyperStoreProductItem(f[0], f[1], f[2], f[3], f[4], Double.parseDouble(f[5]),
            Double.parseDouble(f[6]), Float.parseFloat(f[7]), f[8]));
      }
      Properties page = new Properties();
      page.load(open("store-page.properties"));
      pageResponse = new PageResponse(new PageResponse.PageStyle(page.getProperty("linkColor"),
          page.getProperty("contentTextColor"), page.getProperty("borderColor"), page.getProperty("menuBgColor"),
          page.getProperty("pageFont"), page.getProperty("contentTextSize")));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private InputStream open(String name) throws IOException {
    InputStream in = LocalHyperStoreServer.class.getResourceAsStream(name);
    if (in == null) throw new IOException(name + " not found beside LocalHyperStoreServer");
    return in;
  }

  @Override
  public PageResponse pageResponse() {
    return pageResponse;
  }

  @Override
  public int productCount() {
    return catalogue.size();
  }

  @Override
  public List<HyperStoreProductItem> products(int start, int count) {
    return page(catalogue, start, count);
  }

  @Override
  public int wishListCount() {
    return wishList.size();
  }

  @Override
  public List<HyperStoreProductItem> wishList(int start, int count) {
    List<HyperStoreProductItem> items = new ArrayList<>();
    for (HyperStoreProductItem item : catalogue) {
      if (wishList.contains(item.getProductId())) items.add(item);
    }
    return page(items, start, count);
  }

  @Override
  public List<String> wishListIds() {
    return new ArrayList<>(wishList);
  }

  @Override
  public List<String> markFavorite(String productId, int status) {
    if (status == 1) {
      wishList.add(productId);
    } else {
      wishList.remove(productId);
    }
    return wishListIds();
  }

  private static List<HyperStoreProductItem> page(List<HyperStoreProductItem> items, int start, int count) {
    int from = Math.min(start, items.size());
    return new ArrayList<>(items.subList(from, Math.min(from + count, items.size())));
  }
}
