#!/usr/bin/env python3
"""Stand-in for the jokes app's backend, which can't be had here: a small HTTP server on this
machine that answers the requests of network.ApiUrls from a JSON data file of its own.

  GET /api/update_info        the data file's "update_info"
  GET /api/categories         {"Quotes": the data file's "categories"}
  GET /api/posts?cat_id=N     {"Quotes": the posts whose cat_id is N, each with its category's
                              cid and category_name}; an unknown id gives an empty list
  GET /images/NAME            a placeholder image from the images/ folder beside the data file

Usage: server.py [--port 8080] [--data data.json]
"""
import argparse
import json
import os
from http.server import HTTPServer, BaseHTTPRequestHandler
from urllib.parse import urlsplit, parse_qs


def make_handler(data, images):
    categories = {c["cid"]: c for c in data["categories"]}

    def posts(query):
        try:
            cat_id = int(query.get("cat_id", [""])[0])
        except ValueError:
            return []
        category = categories.get(cat_id)
        if category is None:
            return []
        return [dict(p, cid=cat_id, category_name=category["category_name"])
                for p in data["posts"] if p["cat_id"] == cat_id]

    def image(path):
        return os.path.join(images, os.path.basename(path))

    class Handler(BaseHTTPRequestHandler):
        def do_GET(self):
            url = urlsplit(self.path)
            if url.path == "/api/update_info":
                self.send(json.dumps(data["update_info"]).encode(), "application/json")
            elif url.path == "/api/categories":
                self.send(json.dumps({"Quotes": data["categories"]}).encode(), "application/json")
            elif url.path == "/api/posts":
                self.send(json.dumps({"Quotes": posts(parse_qs(url.query))}).encode(), "application/json")
            elif url.path.startswith("/images/") and os.path.isfile(image(url.path)):
                with open(image(url.path), "rb") as f:
                    self.send(f.read(), "image/png")
            else:
                self.send_error(404)

        def send(self, body, content_type):
            self.send_response(200)
            self.send_header("Content-Type", content_type)
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)

    return Handler


def main():
    here = os.path.dirname(os.path.abspath(__file__))
    parser = argparse.ArgumentParser(description="Stand-in for the jokes app's backend.")
    parser.add_argument("--port", type=int, default=8080)
    parser.add_argument("--data", default=os.path.join(here, "data.json"))
    args = parser.parse_args()
    with open(args.data, encoding="utf-8") as f:
        data = json.load(f)
    images = os.path.join(os.path.dirname(os.path.abspath(args.data)), "images")
    server = HTTPServer(("127.0.0.1", args.port), make_handler(data, images))
    print(f"backend stand-in on http://127.0.0.1:{args.port}/", flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
